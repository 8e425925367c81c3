package kr.or.alvivik.api.bankpay;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A BankPay failure: its code, message and detail (a stack trace), which the SDK copies into the
 * page's {@code Response}. It travels in the network answer's Bundle, so it is Parcelable.
 */
public class BankPayException extends Exception implements Parcelable {

	private final String code;
	private final String detailMessage;

	public BankPayException(String code, String message, String detailMessage) {
		super(message);
		this.code = code;
		this.detailMessage = detailMessage;
	}

	public String getCode() {
		return code;
	}

	public String getDetailMessage() {
		return detailMessage;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(code);
		dest.writeString(getMessage());
		dest.writeString(detailMessage);
	}

	public static final Parcelable.Creator<BankPayException> CREATOR = new Parcelable.Creator<BankPayException>() {
		@Override
		public BankPayException createFromParcel(Parcel in) {
			return new BankPayException(in.readString(), in.readString(), in.readString());
		}

		@Override
		public BankPayException[] newArray(int size) {
			return new BankPayException[size];
		}
	};
}
