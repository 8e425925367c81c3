package org.ralvarix.did.sdk.core.keymanager.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

import org.ralvarix.did.sdk.datamodel.common.enums.AlgorithmType;

/**
 * 지갑용 키 생성 요청을 처리하는 클래스입니다.
 * KeyGenRequest 클래스를 확장하며, 지갑 키 생성 방식을 포함합니다.
 */
public class WalletKeyGenRequest extends KeyGenRequest {
    /**
     * 지갑 키 생성 방식입니다.
     */
    @Expose @SerializedName("walletMethodType") @Getter @Setter private KeyGenWalletMethodType walletMethodType;

    /**
     * WalletKeyGenRequest 클래스의 인스턴스를 생성합니다.
     * 기본 생성자입니다.
     */
    public WalletKeyGenRequest() {
    }

    /**
     * WalletKeyGenRequest의 생성자입니다.
     *
     * @param alias 키의 별칭입니다.
     * @param algorithmType 키 생성 알고리즘 유형입니다.
     * @param storageOption 키 저장 옵션입니다.
     * @param walletMethodType 지갑 키 생성 방식입니다.
     */
    public WalletKeyGenRequest(String alias, AlgorithmType.ALGORITHM_TYPE algorithmType, StorageOption.STORAGE_OPTION storageOption, KeyGenWalletMethodType walletMethodType) {
        // The parent stores alias, algorithm type and storage option. Java requires this call to
        // come before walletMethodType is set.
        super(alias, algorithmType, storageOption);
        // walletMethodType is stored unchecked, so a null value is kept as is.
        this.walletMethodType = walletMethodType;
    }
}
