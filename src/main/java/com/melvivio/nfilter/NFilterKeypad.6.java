package com.melvivio.nfilter;

import android.view.GestureDetector;
import android.view.View;
import android.widget.ImageButton;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.command.view.NFilterToolTipView;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import com.melvivio.nfilter.util.UtilsCollection;

import java.util.Vector;

/**
 * 키패드 클래스
 */
public class NFilterKeypad extends SecureKeypad {

	/*
	 * 키패드 멤버 변수 선언
	 */
	private GestureDetector gestureDetector;
	private ImageButton prevButton;
	private final long baseMode;
	private final long shiftMode;
	private final long symbolMode;
	private final long numberMode;
	private boolean dirty2;
	private long hiddenMarker;
	private final long toggleMode;
	private final int pageSize;
	private final int rowCount;
	private int currentPage;
	private final String[][] keyLabels;
	private final String[][] keyValues2;
	private final String[][] centerTexts;
	private final String[][] bottomTexts;
	private final String[][] digitGrid;
	private final String[][] altLabels;
	private String currentKey;
	private String caption;
	private byte[] bytes;
	private int activeKeyIndex;
	private ImageButton confirmButton;
	private String labelText;
	private boolean visible3;
	private int[] keyOrder;
	private String iconName;
	private boolean isSecure;
	private boolean animating;
	private Boolean enabledFlag;
	private NFilterToolTipView toolTipView;
	private boolean toolTipShown;
	private int selectedIndex;
	private GestureDetector.OnDoubleTapListener doubleTapListener;

	/*
	 * 멤버 메소드 선언
	 */

	public static String getInputText(NFilterKeypad objectReceiver) {
		return objectReceiver.iconName;
	}

	/**
	 * Resolve the key value from a view tag
	 */
	private String resolveKey(Object tag) {
		String row;
		// The tag must be a String whose first two parts parse as in-range row and column indexes.
		// Otherwise parsing or array access throws.
		String[] parts = ((String) tag).split(
				UtilsCollection.xorDecode(kotlin.io.c_2.d("\u102enE,,V:")));
		// A tag ending in this marker resolves to the fixed value, whatever mode the keypad is in.
		if (parts[parts.length - 1].equals(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1049|n22n)22nc")))) {
			row = UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1046B#OO*h"));
		} else if (hiddenMarker == -4249568308525616876l) {
			row = keyLabels[Integer.parseInt(parts[0])][Integer
					.parseInt(parts[1])];
		} else if (hiddenMarker == -6247240307665525874l) {

			if (visible3) {
				row = digitGrid[Integer.parseInt(parts[0])][Integer
						.parseInt(parts[1])];
			} else {
				row = keyValues2[Integer.parseInt(parts[0])][Integer
						.parseInt(parts[1])];
			}
		} else {
			// Returns null when hiddenMarker matches neither of the two known modes.
			row = null;
		}
		return row;
	}

	/**
	 * Set up a key button with its layout, talkback options and touch listener
	 */
	private void setupButton2(int buttonIndex, int[] margins, int backgroundResId) {
		ImageButton button = keyButtons[buttonIndex];
		applyMargins(button, margins, backgroundResId);
		// Button click sounds are turned off whenever isReady3 is true.
		button.setSoundEffectsEnabled(!config.isReady3());

		// The exact-class check leaves out subclasses of NFilterButton, so they get no talkback
		// options.
		if (keyButtons[buttonIndex].getClass() == NFilterButton.class) {
			((NFilterButton) keyButtons[buttonIndex])
					.setUseTalkbackViaSpeaker(autoClose);
			((NFilterButton) keyButtons[buttonIndex])
					.setUseTalkbackWithKorean(isSecure);
			((NFilterButton) keyButtons[buttonIndex])
					.setNoHeadsetDescription(hintText);
		}

		button.setOnTouchListener(new ImageButtonTouchListener(this, button, buttonIndex));
	}

	/**
	 * Switch the key layout without the callback flag
	 */
	private void refreshCache(long m1) {
		switchLayout(m1, false);
	}

	/**
	 * Notify registered user callbacks with current input state
	 */
	private void notifyListeners(long focus, View view) {
		String logTag = kotlin.io.c_2.d("\u101a&,uu&1uu&fuu=Suu=5uu88uu==uu8@uu&uuu=ruu=ouu8@uuf=uu88uu=Suu=5");
		NFilterLOG.i(ViewRecycler.decodeString(logTag),
				UtilsCollection.xorDecode(kotlin.io.c_2.d("\u103c71lllulloclllpll7cllIIll7jllRulloclllcll7clllulloRllonlllIll7llllIll7llllIll7llllIll7llllIll7llllIll7llllIll7llllIll7lll7pllIjll7ullljllollllcllZpllIjll7jllljll7pllI1lllIll7llllIll7llllIll7llllIll7llllIll7llllIll7llllIll7l")));

		Vector<NFilterOnClickListener> listeners = clickListeners;
		// With no listener vector, nothing is encrypted or built. The call logs and returns.
		if (listeners == null) {
			NFilterLOG.i(ViewRecycler.decodeString(logTag),
					UtilsCollection.xorDecode(kotlin.io.c_2.d("\u103a31yy3eyyLdyy3xyyydyyHyyyy?yyUeyyLdyy3dyyydyy3eyyL1yyLDyyLLyyHHyyyeyy3dyyLdyyHKyyLdyy3eyyyeyyLDyyL3yy3xyyHiyyHKyyydyyHyyyLL")));
			return;
		}
		int listenerCount = listeners.size();

		// Focus 1000 reaches listeners only while the keypad is visible. Otherwise it is just
		// logged and skipped.
		if (visible || focus != 1000) {
			NFilterTO payload;
			NFilterOnClickListener callback;
			for (int i = 0; i < listenerCount; i++) {
				// Each listener gets its own new payload object, so one listener cannot change
				// what the next one receives.
				callback = clickListeners.elementAt(i);
				payload = new NFilterTO();
				payload.setFieldName(config.getDigest());
				payload.setKeyPadType(6868156910171058480l);
				payload.setFocus(focus);

				// Only focus values 0, 2000 and 3000 carry input data. Other focus values send a
				// payload with just the field name, keypad type and focus.
				if (focus == 0 || focus == 3000 || focus == 2000) {

					// An index of -1 means nothing has been typed. Listeners then get empty
					// strings, a length of 0 and null plain data instead of encrypted fields.
					if (activeKeyIndex == -1) {
						payload.setEncData("");
						payload.setPlainLength((0));
						payload.setDummyData("");

						payload.setPlainData(null);
					} else {
						// The byte count is activeKeyIndex + 1, so an index of 3 copies 4 bytes.
						// The buffer must hold at least that many bytes.
						byte[] subArray = new byte[activeKeyIndex + 1];
						System.arraycopy(bytes, 0, subArray, 0,
								activeKeyIndex + 1);
						String encoded = NFilterUtils
								.base64Encode(subArray);


						// When locale is set it must be a hex string, because hexToBytes turns it
						// into the salt bytes for the PBKDF2 field.
						if (locale != null) {
							byte[] plainArray = NFilterUtils.getInstance(retryCount).decrypt(subArray);

							byte[] keyPayload  = keyManager.mixKeys(pinKeyCode
									  .getBytes(), plainArray);
							payload.setPBKDF2Data(keyManager.encryptBlock(2,
									timeout, NFilterUtils.base64Encode(keyPayload)
											.getBytes(), SecureKeypad
											.hexToBytes(locale), 32));
							NFilterLOG
									.i(
											ViewRecycler.decodeString(kotlin.io.c_2.d("\u100dh+HHhzHHh*HHoVHHoeHHXXHHooHHX~HHhHHHo8HHodHHX~")),
											new StringBuilder()
													.insert(0,
															UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1049|n22cF22nm223322nC223)22|m22WF22},223V22nW22c?22|3")))
													.append(locale).append(
															ViewRecycler.decodeString(kotlin.io.c_2.d("\u1056eUSS(USSzaSS<HSSz<SS<rSS<zSSzSSSU3SS(U")))
													.append(timeout)
													.append(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1055g_~~NZ~~gx~~lQ~~gV~~~x~~Nx~~lh~~~$~~NZ")))
													.append(pinKeyCode).toString());
							// wipe sensitive buffers
							for (int idx = 0; idx < plainArray.length; idx++) {
								// Decrypted and mixed key bytes are zeroed as soon as the PBKDF2
								// field is built. They must not be reused after this loop.
								plainArray[idx] = 0;
							}
							for (int idx = 0; idx < keyPayload.length; idx++) {
								keyPayload[idx] = 0;
							}
						}

						// The layout of EncData depends on the lock state. Locked means key string
						// plus the encrypted decrypted input. Otherwise it is key string, caption,
						// currentKey and the encrypted config data.
						if (config.isLocked()) {

							byte[] plaintext = NFilterUtils.getInstance(
									retryCount).decrypt(subArray);
							payload.setEncData(new StringBuilder().insert(0,
									keyManager.getKeyString()).append(
									keyManager.encryptBytesToString(plaintext))
									.toString());

							// Plain and AES fields are added only when animated is set, and the
							// wrapped AES key only when cancelable is also set. On any exception
							// the stack trace is printed and the payload still goes out without
							// them.
							if (animated) {
								payload.setPlainData(NFilterUtils
										.base64Encode(subArray));
								try {
									byte[] aesKey = encodeInput(keyManager
											.getToken());

									payload.setAESEncData(CryptoHelper2
											.getInstance().encrypt(aesKey,
													plaintext));
									if (cancelable) {
										payload.setEncAESKeyData(RsaCryptoHelper
												.getInstance()
												.rsaPublicKeyEncryptKey(
														keyManager
																.getStoredToken(),
														aesKey));
									}
									for (int idx = 0; idx < aesKey.length; idx++) {
										aesKey[idx] = 0;
									}
								} catch (Exception e) {
									e.printStackTrace();
								}
							}
							for (int idx = 0; idx < plaintext.length; idx++) {
								plaintext[idx] = 0;
							}
						} else {
							payload.setEncData(new StringBuilder()
									.insert(0, keyManager.getKeyString())
									.append(caption)
									.append(currentKey)
									.append(keyManager
											.encryptBytesToString(config.getData()))
									.toString());
							if (animated) {
								payload.setPlainData(SecureTokenHelper
										.encodeBytesToString(subArray));
								try {

									byte[] plaintext = NFilterUtils.getInstance(
											retryCount).decrypt(subArray);
									byte[] aesKey;

									aesKey = encodeInput(keyManager.getToken());


									payload.setAESEncData(CryptoHelper2
											.getInstance().encrypt(aesKey,
													plaintext));

									if (cancelable) {
										payload.setEncAESKeyData(RsaCryptoHelper
												.getInstance()
												.rsaPublicKeyEncryptKey(
														keyManager
																.getStoredToken(),
														aesKey));
									}

									for (int idx = 0; idx < plaintext.length; idx++) {
										plaintext[idx] = 0;
									}
									for (int idx = 0; idx < aesKey.length; idx++) {
										aesKey[idx] = 0;
									}
								} catch (Exception e) {
									e.printStackTrace();

								}
							}
						}

						payload.setPlainLength(activeKeyIndex + 1);

						// The dummy string is cut to the same length as the real input, so both
						// report activeKeyIndex + 1 characters.
						payload.setDummyData(shuffleString(
								keyManager.hashToHex(encoded),
								activeKeyIndex + 1));
						payload.setDeleting(dirty);
						if (animating) {
							if (view != null) {
								String[] tagParts = view.getTag()
										.toString()
										.split(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1001s]cc.O")));
								// A two-part tag maps to row 0 with the second part as column. Any
								// other tag must have at least four parts, since parts 0 and 3 are
								// parsed.
								if (tagParts.length == 2) {
									payload.setInputType(translateKeyCode(0,
											Integer.parseInt(tagParts[1])));
								} else {
									payload.setInputType(translateKeyCode(
											Integer.parseInt(tagParts[0]),
											Integer.parseInt(tagParts[3])));
								}
							} else if (dirty) {
								// Without a view, a pending delete reports input type 5002.
								payload.setInputType(5002);
							}
						}
					}
				}
				callback.onNFilterClick(payload);
			}
		} else if (focus == 1000) {
			NFilterLOG.i(ViewRecycler.decodeString(logTag),
					UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1009,CTTTATT+mTTT2TT,mTT}}TT,oTTOATT+mTTTmTT,mTT}}TT,oTTOATT+mTTTmTT,mTTTATT+OTT+hTT<2TTCoTT<ZTTC}TTLhTTC2TTLmTTOOTTLATTC}TTL+TTC2TTLLTT+hTT,2TT}oTT,oTTToTT,2TT}C".substring(0, 0) + "\u1009,CTTTATT+mTTT2TT,mTT}}TT,oTTOATT+mTTTmTT,mTTTATT+OTT+hTT<2TTCoTT<ZTTC}TTLhTTC2TTLmTTOOTTLATTC}TTL+TTC2TTLLTT+hTT,2TT}oTT,oTTToTT,2TT}C")));
		}
	}

	/**
	 * Switch the key layout for the given mode key
	 */
	private void switchLayout(long focus, final boolean callBack) {

		String[][] keyStrings = null;
		String caption = "";
		boolean fullRefresh;
		Configuration config = this.config;
		// Without a configuration the layout stays as it is.
		if (config == null) {
			return;
		}
		// The mode is normalised from getCount7() before the focus is handled. With 2, a shift
		// request or the -4249568308525616876 marker becomes the -6247240307665525874 marker. With
		// 1, the -4249568308525616876 marker is kept and focus becomes the shift request.
		if (focus != -7938207085153043026l)
		{
			if ( (config.getCount7() == 2 && hiddenMarker == -7938207085153043026l && focus == -8357371130264045198l) )
			{
				hiddenMarker = -6247240307665525874l;
				focus = -339311549335331991l;
			}
			else if ((this.config.getCount7() == 2 && focus == -8357371130264045198l) )
			{
				hiddenMarker = -6247240307665525874l;
				focus = -339311549335331991l;
			}
			else if (this.config.getCount7() == 2 && hiddenMarker == -4249568308525616876l)
			{
				hiddenMarker = -6247240307665525874l;
			}
			else if (this.config.getCount7() == 1 && hiddenMarker == -7938207085153043026l && focus == -8357371130264045198l)
			{
				hiddenMarker = -4249568308525616876l;
				focus = -8357371130264045198l;
			}
			else if (this.config.getCount7() == 1 && hiddenMarker == -4249568308525616876l)
			{
				hiddenMarker = -4249568308525616876l;
				focus = -8357371130264045198l;
			}
		}

		final int layoutType = this.config.getLayoutType();
		if (focus != -7938207085153043026l) {
			String lowerCaption = kotlin.io.c_2.d("\u104bNZRR_/RR_qRRqDRR_K");
			// if shift button status
			if (focus == -8357371130264045198l) {
				if (hiddenMarker == -4249568308525616876l || hiddenMarker == -6247240307665525874l) {
					hiddenMarker = -4249568308525616876l;
					keyStrings = centerTexts;
					caption = ViewRecycler.decodeString(lowerCaption);
					currentPage = 1001;
					fullRefresh = true;
				} else if (hiddenMarker == -7938207085153043026l) {
					hiddenMarker = -4249568308525616876l;
					keyStrings = centerTexts;
					caption = UtilsCollection.xorDecode(kotlin.io.c_2.d("\u101d+]QQzaQQ02QQN]QQ00"));
					currentPage = 1001;
					fullRefresh = true;
				} else {
					fullRefresh = true;
				}
			} else {
				String shiftCaption = kotlin.io.c_2.d("\u100e;.bbUkbbM6bb|.bbbz");
				// This focus flips between the two markers. It is the only path that passes false
				// for fullRefresh.
				if (focus == 854218771530054135l) {
					fullRefresh = false;
					if (hiddenMarker == -4249568308525616876l || hiddenMarker == -6247240307665525874l) {
						hiddenMarker = hiddenMarker == -4249568308525616876l ? -6247240307665525874l
								: -4249568308525616876l;

						if (hiddenMarker == -4249568308525616876l) {
							keyStrings = centerTexts;
						} else if (visible3) {
							keyStrings = digitGrid;
						} else {
							keyStrings = bottomTexts;
						}

						// Page numbers are 1001 for the -4249568308525616876 marker, 2002 with
						// visible3 and 2001 otherwise. The alternate label set uses 3001.
						currentPage = hiddenMarker == -4249568308525616876l ? 1001 : (visible3 ? 2002 : 2001);
						caption = hiddenMarker == -4249568308525616876l ? ViewRecycler
								.decodeString(lowerCaption) : UtilsCollection.xorDecode(shiftCaption);

						// The confirm button description changes with the state so talkback
						// announces the current shift mode.
						if (hiddenMarker == -4249568308525616876l)
						{
							confirmButton.setContentDescription(resources.getString(R.string.nfilter_char_shift));
						}
						else
						{
							confirmButton.setContentDescription(resources.getString(R.string.nfilter_char_shift_on));
						}
					}

				} else if (focus == -339311549335331991l) {
					boolean status = hiddenMarker == -4249568308525616876l;
					if (hiddenMarker == -4249568308525616876l || hiddenMarker == -6247240307665525874l) {
						if (hiddenMarker == -4249568308525616876l) {
							keyStrings = centerTexts;
						} else if (visible3) {
							keyStrings = digitGrid;
						} else {
							keyStrings = bottomTexts;
						}

						currentPage = hiddenMarker == -4249568308525616876l ? 1001 : (visible3 ? 2002 : 2001);
						caption = status ? ViewRecycler.decodeString(lowerCaption) : UtilsCollection.xorDecode(shiftCaption);
						fullRefresh = true;
					} else {
						if (hiddenMarker == -7938207085153043026l) {
							keyStrings = altLabels;
							caption = ViewRecycler.decodeString(kotlin.io.c_2.d("\u100c/OzzHqzzH9zz9YzzGz"));
							currentPage = 3001;
						}
						fullRefresh = true;
					}
				} else {
					fullRefresh = true;
				}
			}
		} else {
			// Layout type 2 has no alternate label page, so the call is redirected through
			// refreshCache without the callback flag.
			if (layoutType != 2) {
				hiddenMarker = -7938207085153043026l;
				keyStrings = altLabels;
				caption = UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1016w3ggXxggqrggt3ggg7"));
				currentPage = 3001;
			} else {
				refreshCache(-339311549335331991l);
			}
			fullRefresh = true;
		}

		if (hiddenMarker == -6247240307665525874l) {
			// enabledFlag must be set before this point, because a null Boolean throws here when
			// unboxed.
			if (enabledFlag) {
				confirmButton.setImageResource(getResourceId(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u101a&,uu@,uufSuuoouuf%uuuduufouuoouuf8uu@Juu&fuuoouufSuuuJuufouuoouu&5uu@fuuffuu@ruu&Juuoouuf,uu@,uu=,uu@,uuf&uuoouu&5uu@Juufuuu@Juuf5uuuduuf,uuu5")),
						ResourceType.DRAWABLE));

			} else {
				confirmButton
						.setImageResource(getResourceId(ViewRecycler
								.decodeString(kotlin.io.c_2.d("\u10531P66Z=66Zg66g(66ZM66--66Z=66g(66ZW66ZZ66-366g(66Zg66-Z66Z=66g(66-666Zj66Z366Zg66--66g(66Z(66Z=66g(66-666ZZ66Z766ZZ66Z666--66Z(66-M")),
								ResourceType.DRAWABLE));

			}
		} else {
			try {
				if (enabledFlag) {
					confirmButton.setImageResource(getResourceId(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1014?F>>rE>>vd>>_F>>v5>>?}>>vF>>_F>>v_>>rR>>>?>>_F>>vd>>?R>>vF>>_F>>>p>>r?>>v?>>r<>>>R>>_F>>vF>>r?>>EE>>?5>>v}>>r>>>v}>>r5>>>R>>rF>>>5")),
							ResourceType.DRAWABLE));
				} else {
					confirmButton
							.setImageResource(getResourceId(ViewRecycler
									.decodeString(kotlin.io.c_2.d("\u1018X733-T33-}33}~33-&33yy33-T33}~33-Q33--33yh33}~33-}33y-33-T33}~33y333-q33-h33-}33yy33}~33y333--33-_33--33-333yy33-~33y&")),
									ResourceType.DRAWABLE));
				}
			} catch (Exception e) {
			}
		}

		// The callback flag is stored before the buttons are rebuilt. refreshCache always stores
		// false.
		dirty2 = callBack;
		initKeyButtons(keyStrings);

		// Before initialisation the keys are populated. Afterwards they are redrawn in place.
		if (initialized) {
			drawKeypad(keyStrings, caption, fullRefresh);
		} else {
			populateKeys(keyStrings, caption, fullRefresh);
		}
	}

}
