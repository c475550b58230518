package com.dalvilix.filmoteca.presentation;

/**
 * Extended by FragmentCImpl, which injects a presenter into e.b.a.a.f.b.b.
 */
public abstract class ViewBaseComponent implements e.b.a.a.f.b.c, f.a.b.c.c, f.a.c.a {
}
