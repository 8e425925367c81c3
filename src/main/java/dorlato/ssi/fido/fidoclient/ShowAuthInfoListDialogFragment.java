/*
 * Shows a dialog listing authenticators, each tied to the ASM component that offers it, and
 * reports the user's pick through a callback. The caller must supply the map through setList and
 * the listener through setOnCallBackListener before the view is built. onCreateView then builds an
 * adapter over that map and attaches the cancel and item listeners. Picking a row, pressing cancel
 * or cancelling the dialog each ends in one callback call, with null arguments for the two cancel
 * paths.
 */
package dorlato.ssi.fido.fidoclient;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import dorlato.ssi.fido.R;
import dorlato.ssi.fido.webidl.asm.AuthenticatorInfo;

import java.util.Map;

public class ShowAuthInfoListDialogFragment extends DialogFragment {

	private ListView listView;
	/**
	 * Raw map from ComponentName to AuthenticatorInfo. A null map makes the adapter constructor
	 * throw when the view is created.
	 */
	private Map authInfos;
	private Activity activity;
	private CustomAdapter adapter;
	/**
	 * Must be set before any cancel or selection, since every path calls it without a null check.
	 */
	private
	CallBackListener callBackListener;

	public ShowAuthInfoListDialogFragment()
	{

	}
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);

		this.activity = activity;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Retaining the instance keeps the map and the listener across configuration changes
		// instead of losing them with a recreated fragment.
		setRetainInstance(true);

		setStyle(STYLE_NORMAL, android.R.style.Theme_DeviceDefault_Light_Dialog);
	}

	@Override
	public void onDestroyView() {
		// Clearing the dismiss message keeps a retained dialog from being dismissed when its view
		// is torn down on a configuration change.
		if (getDialog() != null && getRetainInstance()) {
			getDialog().setDismissMessage(null);
		}
		super.onDestroyView();
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		super.onCancel(dialog);
		// A back press or an outside touch lands here. cancel() and select() use dismiss(), which
		// does not call onCancel, so the listener is called once per path.
		callBackListener.onCallBack(null, null);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {

		getDialog().setTitle("Authenticator Selector");
		View v = inflater.inflate(R.layout.dialog_authinfos_list_container, container, false);

		Button cancel = (Button) v.findViewById(R.id.cancel_button);
		listView = (ListView) v.findViewById(R.id.list);
		adapter = new CustomAdapter(this,this.authInfos);
		listView.setAdapter(adapter);

		cancel.setOnClickListener(new CancelClickListener(this));

		listView.setOnItemClickListener(new ItemClickListener(this));

		return v;
	}

	public void setList(Map authInfos) {
		this.authInfos = authInfos;
	}

	public void setOnCallBackListener(CallBackListener callBackListener)
	{
		this.callBackListener = callBackListener;
	}
	public interface CallBackListener
	{
		void onCallBack(ComponentName selectedASM,
				AuthenticatorInfo selectedAuthInfo);
	}
public static class CustomAdapter extends BaseAdapter {

	private Map authInfos;
	private ComponentName[] componentNames;
	private ShowAuthInfoListDialogFragment fragment;
	
	public CustomAdapter(ShowAuthInfoListDialogFragment fragment, Map authInfos) {
		this.fragment = fragment;
		this.authInfos = authInfos;
		// Fixes the key order once, in the map's iteration order. A row's position indexes this
		// array for both the component name and the info.
		this.componentNames = (ComponentName[])authInfos.keySet().toArray(new ComponentName[authInfos.size()]);	
	}

	@Override
	public int getCount() {
		return authInfos.size();
	}

	@Override
	public AuthenticatorInfo getItem(int position) {
		return (AuthenticatorInfo) authInfos.get(componentNames[position]);
	}

	public ComponentName getItem_CN(int position) {
		return componentNames[position];
	}
	
	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		LayoutInflater inflater = (LayoutInflater) fragment.getActivity()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// A fresh row view is inflated for every call; convertView is not reused.
		convertView = inflater.inflate(R.layout.item_auth_infos, parent, false);

		TextView aaid = (TextView) convertView.findViewById(R.id.aaid);
		TextView des = (TextView) convertView.findViewById(R.id.des);

		AuthenticatorInfo authInfo = this.getItem(position);

		aaid.setText(authInfo.getAAID());
		des.setText(authInfo.getTitle());

		return convertView;
	}
}


public static void cancel(ShowAuthInfoListDialogFragment fragment)
{
	fragment.callBackListener.onCallBack(null, null);
	fragment.dismiss();
}

public static void select(ShowAuthInfoListDialogFragment fragment, ComponentName componentName, AuthenticatorInfo info)
{
	fragment.callBackListener.onCallBack(componentName, info);
	fragment.dismiss();
}

/**
 * Returns null until onCreateView has built the adapter.
 */
public static CustomAdapter getAdapter(ShowAuthInfoListDialogFragment fragment)
{
	return fragment.adapter;
}
	
	
	}
