/*
 * Inflates the game rate layout through its generated binding when the activity is created, and
 * shows that binding's root as the screen.
 */
package com.miraren.apponline;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.miraren.apponline.databinding.ActivityGameRateBinding;

/** Shows the game rates screen. */
public class GameRateActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No parent is passed here, so setContentView does the attaching.
    ActivityGameRateBinding binding = ActivityGameRateBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
