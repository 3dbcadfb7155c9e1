/*
 * Inflates the game choice layout through its generated binding when the activity is created, and
 * shows that binding's root as the screen.
 */
package com.miraren.apponline;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.miraren.apponline.databinding.ActivityGameViewWindowBinding;

/** Shows the game choice window. */
public class GameViewWindowActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflated without a parent; the root is attached only by setContentView.
    ActivityGameViewWindowBinding binding = ActivityGameViewWindowBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
