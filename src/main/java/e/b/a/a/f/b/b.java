/*
 * Fragment that injects presenter when attached. It builds an activity component for its host
 * activity, then a fragment component from that, and injects through c.
 */
package e.b.a.a.f.b;

import android.content.Context;

import com.dalvilix.filmoteca.presentation.Hilt_FilmotecaApplication;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public class b extends androidx.fragment.app.Fragment {
    public e.b.a.a.f.a.b presenter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Each attach builds a new activity component through Hilt_FilmotecaApplication. The host
        // activity's application must be a Hilt_FilmotecaApplication, or the cast there fails.
        ActivityComponent activityComponent = Hilt_FilmotecaApplication.activityComponent(getActivity());
        ((c) ((FragmentComponentManager.FragmentComponentBuilderEntryPoint) activityComponent).fragmentComponentBuilder()
                .fragment(this).build()).inject(this);
    }
}
