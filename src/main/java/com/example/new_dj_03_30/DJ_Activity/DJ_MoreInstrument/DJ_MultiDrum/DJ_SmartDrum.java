package com.example.new_dj_03_30.DJ_Activity.DJ_MoreInstrument.DJ_MultiDrum;

import androidx.appcompat.app.AppCompatActivity;

// PLACEHOLDER: replaced by the real screen (open issue).
public class DJ_SmartDrum extends AppCompatActivity {
}
