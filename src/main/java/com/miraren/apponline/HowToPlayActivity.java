/*
 * Inflates the how to play layout through its generated binding when the activity is created, and
 * shows that binding's root as the screen.
 */
package com.miraren.apponline;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.miraren.apponline.databinding.ActivityHowToPlayBinding;

/** Shows the how to play screen. */
public class HowToPlayActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No parent is passed, so setContentView attaches the root.
    ActivityHowToPlayBinding binding = ActivityHowToPlayBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
