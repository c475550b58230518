package com.dalvilix.filmoteca.presentation.view.activity;

public interface b {
    void b(DetailActivity detailActivity);
}
