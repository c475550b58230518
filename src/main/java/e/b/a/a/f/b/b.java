package e.b.a.a.f.b;

import android.content.Context;

import com.dalvilix.filmoteca.presentation.i_2;

public class b extends androidx.fragment.app.Fragment {
    public e.b.a.a.f.a.b presenter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        f.a.b.c.a activityComponent = i_2.activityComponent(getActivity());
        ((c) ((dagger.hilt.android.internal.managers.g_2.a) activityComponent).c().b(this).a()).a(this);
    }
}
