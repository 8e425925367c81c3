/*
 * Receives the user's choice from the authenticator selection dialog and drives the next step on
 * the client activity. A null choice is reported to the calling app as a user cancel. Otherwise
 * the operation named in the pending message's header picks a registration or authentication
 * processor, and its output is sent to the chosen ASM. Failures are mapped to error codes by
 * matching the exception message against known error descriptions, with a protocol error as the
 * fallback.
 */
package dorlato.ssi.fido.fidoclient;

import android.content.ComponentName;

import dorlato.ssi.fido.fidoclient.uaf.ClientAuth;
import dorlato.ssi.fido.fidoclient.uaf.ClientReg;
import dorlato.ssi.fido.fidoclient.uaf.ErrorCode;
import dorlato.ssi.fido.fidoclient.uaf.UAFIntentType;
import dorlato.ssi.fido.fidoclient.uaf.UafProcessingException;
import dorlato.ssi.fido.webidl.Operation;
import dorlato.ssi.fido.webidl.OperationHeader;
import dorlato.ssi.fido.webidl.asm.AuthenticatorInfo;
import dorlato.ssi.fido.webidl.protocol.AuthenticationRequest;
import dorlato.ssi.fido.webidl.protocol.RegistrationRequest;

import org.json.JSONException;

final class AuthSelectionCallback implements
		ShowAuthInfoListDialogFragment.CallBackListener {
	
	private ClientActivity activity;
	
	public AuthSelectionCallback(ClientActivity activity)
	{
		this.activity = activity;
	}
	
	@SuppressWarnings("incomplete-switch")
	@Override
	public final void onCallBack(ComponentName selectedASM,
								 AuthenticatorInfo selectedAuthInfo) {
		// The dialog passes null for both values when it is cancelled, so either value being null
		// counts as a cancel.
		if (selectedASM == null || selectedAuthInfo == null) {
			activity.sendErrorToApp(activity.mUafIntentType, ErrorCode.USER_CANCELLED);
			return;
		}

		try {
			// Reads only the header's operation field, then casts the same message to the matching
			// request type.
			Operation operation = new OperationHeader(activity.mUafMessage
					.toJSONObject().getJSONObject("header")).getOperation();

			// Only Reg and Auth are handled; any other operation leaves the switch without sending
			// anything to the app or to an ASM.
			switch (operation) {

			case Reg:

				ClientReg clientReg = new ClientReg(
						(RegistrationRequest) activity.mUafMessage,
						activity.FidoIntentParametersChannelBindings);
				try {
					activity.sendASM(selectedASM, UAFIntentType.REGISTER,
							clientReg.process(activity, selectedAuthInfo));
				} catch (Exception e) {
					// Processing errors are told apart only by message text. A
					// UafProcessingException whose message matches none of the three descriptions,
					// or any other exception, ends as PROTOCOL_ERROR.
					if (e instanceof UafProcessingException) {
						if (e.getMessage().equals(
								ErrorCode.UNTRUSTED_FACET_ID
										.getDescription())) {
							activity.sendErrorToApp(
									activity.mUafIntentType,
									ErrorCode.UNTRUSTED_FACET_ID);
							// This break leaves the switch and skips the PROTOCOL_ERROR fallback,
							// so only one error reaches the app.
							break;
						}

						if (e.getMessage().equals(
								ErrorCode.NO_SUITABLE_AUTHENTICATOR
										.getDescription())) {
							activity.sendErrorToApp(
									activity.mUafIntentType,
									ErrorCode.NO_SUITABLE_AUTHENTICATOR);
							break;
						}

						if (e.getMessage().equals(
								ErrorCode.UNSUPPORTED_VERSION
										.getDescription())) {
							activity.sendErrorToApp(
									activity.mUafIntentType,
									ErrorCode.UNSUPPORTED_VERSION);
							break;
						}
					}

					activity.sendErrorToApp(activity.mUafIntentType,
							ErrorCode.PROTOCOL_ERROR);
				}

				break;

			case Auth:

				// Same flow as the Reg case, using the authentication request and the AUTHENTICATE
				// intent type.
				ClientAuth clientAuth = new ClientAuth(
						(AuthenticationRequest) activity.mUafMessage,
						activity.FidoIntentParametersChannelBindings);
				try {
					activity.sendASM(selectedASM, UAFIntentType.AUTHENTICATE,
							clientAuth.process(activity, selectedAuthInfo));
				} catch (Exception e) {
					if (e instanceof UafProcessingException) {
						if (e.getMessage().equals(
								ErrorCode.UNTRUSTED_FACET_ID
										.getDescription())) {
							activity.sendErrorToApp(
									activity.mUafIntentType,
									ErrorCode.UNTRUSTED_FACET_ID);
							break;
						}

						if (e.getMessage().equals(
								ErrorCode.NO_SUITABLE_AUTHENTICATOR
										.getDescription())) {
							activity.sendErrorToApp(
									activity.mUafIntentType,
									ErrorCode.NO_SUITABLE_AUTHENTICATOR);
							break;
						}

						if (e.getMessage().equals(
								ErrorCode.UNSUPPORTED_VERSION
										.getDescription())) {
							activity.sendErrorToApp(
									activity.mUafIntentType,
									ErrorCode.UNSUPPORTED_VERSION);
							break;
						}
					}

					activity.sendErrorToApp(activity.mUafIntentType,
							ErrorCode.PROTOCOL_ERROR);
				}

				break;
			}

		} catch (JSONException e) {
			activity.sendErrorToApp(activity.mUafIntentType, ErrorCode.PROTOCOL_ERROR);
		}

	}
}
