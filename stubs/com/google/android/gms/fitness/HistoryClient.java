// Stand-in for Google Fit (com.google.android.gms:play-services-fitness, an Android archive on
// Google's repository only; its history is kept by Google's service for a signed-in account):
// reads the history of an account. The service is not here: a read answers that sign-in is required
// (Play services' status 4), which is also what the service answers without an account.
package com.google.android.gms.fitness;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.result.DataReadResponse;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class HistoryClient {
    private final GoogleSignInAccount account;

    HistoryClient(GoogleSignInAccount account) {
        this.account = account;
    }

    public Task<DataReadResponse> readData(DataReadRequest request) {
        return Tasks.forException(new ApiException(new Status(4)));
    }
}
