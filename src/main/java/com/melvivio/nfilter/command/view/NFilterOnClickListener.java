package com.melvivio.nfilter.command.view;

/**
 * Receives the keypad's input: once for every key pressed and once when the input is done, each
 * time with the whole input so far.
 */
public interface NFilterOnClickListener {
    void onNFilterClick(NFilterTO nFilterTO);
}
