/*
 * Builds a table indexed by STORAGE_OPTION ordinal that gives WALLET the case number 1 and
 * KEYSTORE the case number 2, so a switch on the enum can branch on plain ints.
 */
package org.ralvarix.did.sdk.core.keymanager.datamodel;

/**
 * STORAGE_OPTION 값에 대한 switch 분기용 매핑 테이블입니다.
 */
class StorageOption$1 {
    static final int[] $SwitchMap$org$ralvarix$did$sdk$core$keymanager$datamodel$StorageOption$STORAGE_OPTION;

    static {
        $SwitchMap$org$ralvarix$did$sdk$core$keymanager$datamodel$StorageOption$STORAGE_OPTION = new int[StorageOption.STORAGE_OPTION.values().length];
        // Each entry is guarded on its own: if a constant is missing from the enum at run time,
        // the NoSuchFieldError is swallowed and that slot stays 0, which matches no case.
        try {
            $SwitchMap$org$ralvarix$did$sdk$core$keymanager$datamodel$StorageOption$STORAGE_OPTION[StorageOption.STORAGE_OPTION.WALLET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$ralvarix$did$sdk$core$keymanager$datamodel$StorageOption$STORAGE_OPTION[StorageOption.STORAGE_OPTION.KEYSTORE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
