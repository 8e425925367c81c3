package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.preference.PreferenceHeaderFragmentCompat;

/**
 * Forwards fragment back-stack events for the preference header it was constructed with. That
 * header reference never changes afterwards.
 */
public final class PreferenceBackStackListener implements FragmentManager.OnBackStackChangedListener {
  public final PreferenceHeaderFragmentCompat preferenceHeader;

  public PreferenceBackStackListener(PreferenceHeaderFragmentCompat preferenceHeader) {
    this.preferenceHeader = preferenceHeader;
  }

  @Override
  public void onBackStackChangeCommitted(Fragment fragment, boolean pop) {
    FragmentBackStackListeners.notifyBackStackPushed(this, fragment, pop);
  }

  @Override
  public void onBackStackChangeStarted(Fragment fragment, boolean pop) {
    FragmentBackStackListeners.notifyBackStackPopped(this, fragment, pop);
  }

  @Override
  public final void onBackStackChanged() {
    // Passes whatever header the constructor received, null included.
    PreferenceHeaderFragmentCompat.b(this.preferenceHeader);
  }
}
