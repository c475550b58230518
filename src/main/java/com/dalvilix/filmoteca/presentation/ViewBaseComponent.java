/*
 * Abstract base for fragment components, joining e.b.a.a.f.b.c with Hilt's fragment component.
 * FragmentCImpl extends it.
 */
package com.dalvilix.filmoteca.presentation;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewBaseComponent implements e.b.a.a.f.b.c, FragmentComponent, GeneratedComponent {
}
