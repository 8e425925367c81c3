/*
 * Shows a transaction for the user to confirm, as decoded text or a scaled PNG image, with OK and
 * Cancel buttons. The transaction and the callback listener must be set before the dialog is
 * shown. onCreateView reads the transaction, and either button passes its answer through
 * dismissWithResult.
 */
package dorlato.ssi.fido.fidoasm;

import android.app.Activity;
import android.app.DialogFragment;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import dorlato.util.Base64UrlSafe;
import dorlato.ssi.fido.R;
import dorlato.ssi.fido.webidl.asm.Transaction;

import java.io.ByteArrayInputStream;

public class TcDisplayDialogFragment extends DialogFragment {

	/**
	 * Gets true when OK is pressed and false for Cancel.
	 */
	public interface CallBackListener {
		public void onCallBack(boolean result);
	}

	private Activity activity;
	private Transaction transaction;
	private CallBackListener callBackListener;

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		this.activity = activity;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Retained so the transaction and listener survive a configuration change instead of being
		// lost with a recreated fragment.
		setRetainInstance(true);
		setStyle(DialogFragment.STYLE_NORMAL,
				android.R.style.Theme_DeviceDefault_Light_Dialog);
	}

	@Override
	public void onDestroyView() {
		// Clearing the dismiss message stops a retained dialog from being dismissed when its view
		// is destroyed on rotation.
		if (getDialog() != null && getRetainInstance()) {
			getDialog().setDismissMessage(null);
		}
		super.onDestroyView();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		getDialog().setTitle("transaction confirmation");
		View v = inflater.inflate(R.layout.dialog_tcdisplay_container,
				container, false);
		Button cancel_button = (Button) v.findViewById(R.id.cancel_button);
		Button ok_button = (Button) v.findViewById(R.id.ok_button);
		cancel_button.setOnClickListener(new CancelClickListener(TcDisplayDialogFragment.this));
        ok_button.setOnClickListener(new OkClickListener(TcDisplayDialogFragment.this));
		TextView text_plain = (TextView) v.findViewById(R.id.text_plain);
		ImageView image_png = (ImageView) v.findViewById(R.id.image_png);
		// The content type must be exactly text/plain for text; any other value is treated as a
		// PNG.
		if (transaction.getContentType().equals("text/plain")) {
			image_png.setVisibility(View.GONE);
			text_plain.setVisibility(View.VISIBLE);
			// Content is base64url, decoded to bytes and turned into a String with the platform
			// default charset.
			byte[] tmp = Base64UrlSafe.decodeBase64(transaction.getContent()
					.getBytes());
			text_plain.setText(new String(tmp));
		} else {
			text_plain.setVisibility(View.GONE);
			image_png.setVisibility(View.VISIBLE);
			byte[] png = Base64UrlSafe.decodeBase64(transaction.getContent()
					.getBytes());
			long height = transaction.getTcDisplayPNGCharacteristics()
					.getHeight();
			long width = transaction.getTcDisplayPNGCharacteristics().getWidth();
			// A non-zero filter byte turns on bilinear filtering when scaling.
			boolean filter = transaction.getTcDisplayPNGCharacteristics()
					.getFilter().byteValue() != 0;
			ByteArrayInputStream bis = new ByteArrayInputStream(png);
			Bitmap bitmap = BitmapFactory.decodeStream(bis);
			// Scaled to the declared width and height, so a 100x50 declaration shows a 100x50
			// bitmap whatever the PNG's own size.
			Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, (int) width, (int) height, filter);
			image_png.setImageBitmap(scaledBitmap);
		}
		return v;
	}

	/**
	 * The listener runs before dismiss, so it must be set first or this throws.
	 */
	public static void dismissWithResult(TcDisplayDialogFragment fragment, boolean result) {
        fragment.callBackListener.onCallBack(result);
		fragment.dismiss();
	}

    public void setOnCallBackListener(CallBackListener listener) {
        this.callBackListener = listener;
    }

	public void setTransaction(Transaction transaction) {
		this.transaction = transaction;
	}
}
