package com.example.new_dj_03_30.DJ_SetRingTone;

import androidx.appcompat.app.AppCompatActivity;

// PLACEHOLDER: replaced by the real screen (open issue).
public class DJ_ContactActivity extends AppCompatActivity {
}
