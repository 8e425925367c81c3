package com.bykv.vk.openvk.preload.chain;

import com.bykv.vk.openvk.preload.listener.ListenerBase;

import java.util.Map;

/**
 * One step of a pipeline: the step's class, the arguments its resume gets and the listener told
 * of its progress.
 */
public final class Invocation {

    final Class type;
    private final Object[] args;
    private final ListenerBase handler;

    private Invocation(Builder builder) {
        this.type = builder.type;
        this.args = builder.args;
        this.handler = builder.listener;
    }

    public final Object[] getArgs() {
        return args;
    }

    public final ListenerBase getHandler() {
        return handler;
    }

    public static final class Builder {

        private Class type;
        private Object[] args;
        private ListenerBase listener;

        public static Builder create() {
            return new Builder();
        }

        public final Builder setType(Class<? extends Session> type) {
            this.type = type;
            return this;
        }

        public final Builder setArgs(Object... args) {
            this.args = args;
            return this;
        }

        /** The routes of a routing step, which its resume reads as its one argument. */
        public final Builder setChains(Map<String, RoutingPipeline.NodeChain> chains) {
            this.args = new Object[]{chains};
            return this;
        }

        public final Builder setListener(ListenerBase listener) {
            this.listener = listener;
            return this;
        }

        public final Invocation build() {
            return new Invocation(this);
        }
    }
}
