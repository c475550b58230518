package com.dalvilix.filmoteca.presentation.view.activity;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilix.filmoteca.presentation.i_2;

public final class DetailActivity extends Activity {
    public com.dalvilix.filmoteca.presentation.j.a.b presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((b) i_2.activityComponent(this)).b(this);
        super.onCreate(savedInstanceState);
    }
}
