package e.b.a.a.f.b;

import android.content.Context;

import com.dalvilix.filmoteca.presentation.i_2;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public class b extends androidx.fragment.app.Fragment {
    public e.b.a.a.f.a.b presenter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ActivityComponent activityComponent = i_2.activityComponent(getActivity());
        ((c) ((FragmentComponentManager.FragmentComponentBuilderEntryPoint) activityComponent).fragmentComponentBuilder()
                .fragment(this).build()).a(this);
    }
}
