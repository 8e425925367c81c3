/*
 * Turns a tap on a list row into a selection. The row position indexes the fragment's adapter for
 * both the ASM component name and its authenticator info, and both are passed to the fragment's
 * select helper.
 */
package dorlato.ssi.fido.fidoclient;

import android.view.View;
import android.widget.AdapterView;

final class ItemClickListener implements  AdapterView.OnItemClickListener {

	private ShowAuthInfoListDialogFragment fragment;

	public ItemClickListener(ShowAuthInfoListDialogFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public final void onItemClick(AdapterView<?> adapter, View v, int position,
                                  long id) {
		ShowAuthInfoListDialogFragment.select(fragment, ShowAuthInfoListDialogFragment.getAdapter(fragment).getItem_CN(position), ShowAuthInfoListDialogFragment.getAdapter(fragment).getItem(position));
	}
}
