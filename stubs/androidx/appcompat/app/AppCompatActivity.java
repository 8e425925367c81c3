// Stand-in for androidx.appcompat.app.AppCompatActivity (AndroidX is not served by Maven Central):
// only the members this project calls; the platform Activity does the work.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
}
