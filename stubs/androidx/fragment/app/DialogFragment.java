// Stand-in for androidx.fragment.app.DialogFragment (AndroidX is not served by Maven Central):
// only the members this project calls. show() attaches the fragment to the manager's activity and
// shows the dialog that onCreateDialog builds.
package androidx.fragment.app;

import android.app.Dialog;
import android.os.Bundle;

public class DialogFragment extends Fragment {
    private Dialog dialog;

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(getActivity());
    }

    public Dialog getDialog() {
        return dialog;
    }

    public void show(FragmentManager manager, String tag) {
        host = manager.host;
        manager.added.add(this);
        dialog = onCreateDialog(null);
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
        if (host != null) {
            host.getSupportFragmentManager().added.remove(this);
        }
    }
}
