package com.bratetec.mobileid.nhca.common

import com.bratetec.mobileid.nhca.ui.viewmodel.NHBaseActivityViewModel

/**
 * The mobile-ID card list's requests for the screen whose base view model it is given, written
 * from its callers as far as they show it: its wallet-token requests of purposes 1004 and 1098
 * (WalletTokenDeferred1004/1098) go through that view model's common view model. Its card-detail
 * and address-renewal requests (getMobileIdCardDetail, renewAddressStart) are not in the tree.
 */
class NHVCListData(val baseActivityViewModel: NHBaseActivityViewModel)
