package com.miraren.apponline;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.miraren.apponline.databinding.ActivityHomeBinding;

/** Shows the home screen with its navigation drawer; the app's launcher. */
public class HomeActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate runs first so AppCompat's delegate is ready before the content view is set.
    super.onCreate(savedInstanceState);
    ActivityHomeBinding binding = ActivityHomeBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
