package com.dalvilix.filmoteca.presentation.view.activity;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilix.filmoteca.presentation.i_2;

public final class MoviesListActivity extends Activity {
    public com.dalvilix.filmoteca.presentation.j.b.b presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((f_2) i_2.activityComponent(this)).a(this);
        super.onCreate(savedInstanceState);
    }
}
