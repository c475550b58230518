package com.dalvilix.filmoteca.presentation.view.activity;

public final class c {
    public static void a(DetailActivity detailActivity, com.dalvilix.filmoteca.presentation.j.a.b presenter) {
        detailActivity.presenter = presenter;
    }
}
