package com.bykv.vk.openvk.preload.chain;

/**
 * One step's view of the pipeline: hands a value on to the next step and reads the input or
 * output that an earlier step of a given class had.
 */
public interface Chain<IN> {

    Object proceed(IN in) throws Exception;

    <I> I getInput(Class<? extends Session> type);

    <O> O getOutput(Class<? extends Session> type);
}
