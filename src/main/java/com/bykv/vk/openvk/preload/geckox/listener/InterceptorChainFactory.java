/*
 * Builds the update pipeline as one chain of invocations: it collects directory size, fetches
 * package information, hands the result to an update handler, routes each package through a patch
 * or full download branch, and ends with paired logging. buildInterceptorChain is the only public
 * entry point. It wires each step to a listener from the private factory methods, often combined
 * with a listener that the ResourceManager supplies for that step's class. The three route groups
 * reuse the same two sub-route keys, so each group offers a patch branch and a full branch under
 * identical names.
 */
package com.bykv.vk.openvk.preload.geckox.listener;

import com.bykv.vk.openvk.preload.chain.Chain;
import com.bykv.vk.openvk.preload.chain.Chains;
import com.bykv.vk.openvk.preload.chain.IdentityTask;
import com.bykv.vk.openvk.preload.chain.Invocation;
import com.bykv.vk.openvk.preload.chain.RoutingPipeline;
import com.bykv.vk.openvk.preload.listener.CompositeListener;
import com.bykv.vk.openvk.preload.chain.listener.Listener;
import com.bykv.vk.openvk.preload.falconx.resource.ResourceManager;
import com.bykv.vk.openvk.preload.geckox.GeckoConfig;
import com.bykv.vk.openvk.preload.geckox.model.CheckRequestBodyModel;
import com.bykv.vk.openvk.preload.geckox.runtime.LoopRunner;
import com.bykv.vk.openvk.preload.geckox.update.DirectorySizeCollector;
import com.bykv.vk.openvk.preload.geckox.update.FullPackageSource;
import com.bykv.vk.openvk.preload.geckox.update.PackageFetchStep;
import com.bykv.vk.openvk.preload.geckox.update.PackageTypeDescriber;
import com.bykv.vk.openvk.preload.geckox.update.PairLoggingInterceptor;
import com.bykv.vk.openvk.preload.geckox.update.PatchPackageSource;
import com.bykv.vk.openvk.preload.geckox.update.PatchUrlResolver;
import com.bykv.vk.openvk.preload.geckox.update.UpdatePackageHandler;
import com.bykv.vk.openvk.preload.geckox.update.primary.full.FullPackageDownloadTask;
import com.bykv.vk.openvk.preload.geckox.unpack.FullPackageUnzipInterceptor;
import com.bykv.vk.openvk.preload.geckox.unpack.MoveVersionTask;
import com.bykv.vk.openvk.preload.geckox.unpack.VerifyPackageTask;
import com.bykv.vk.openvk.preload.geckox.unpack2.ApplyPatchTask;
import com.bykv.vk.openvk.preload.geckox.update.primary.patch.DownloadPackageTask;
import com.bykv.vk.openvk.preload.geckox.unpack2.FullPackageVerifyInterceptor;
import com.bykv.vk.openvk.preload.geckox.unpack2.MoveToVersionTask;
import com.bykv.vk.openvk.preload.geckox.unpack2.PatchPackageVerifyInterceptor;
import com.bykv.vk.openvk.preload.geckox.unpack2.UpdatePackageUnpacker;
import com.bykv.vk.openvk.preload.geckox.update.secondary.full.SecondaryFullDownloadTask;
import com.bykv.vk.openvk.preload.geckox.update.secondary.full.SecondaryFullMoveTask;
import com.bykv.vk.openvk.preload.geckox.update.secondary.full.SecondaryPackageVerifyTask;
import com.bykv.vk.openvk.preload.geckox.update.secondary.patch.SecondaryFullVerifyTask;
import com.bykv.vk.openvk.preload.geckox.update.secondary.patch.SecondaryPatchApplyTask;
import com.bykv.vk.openvk.preload.geckox.update.secondary.patch.SecondaryPatchDownloadTask;
import com.bykv.vk.openvk.preload.geckox.update.secondary.patch.SecondaryPatchVerifyTask;
import com.bykv.vk.openvk.preload.geckox.update.secondary.patch.SecondaryVersionMoveTask;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Static factory class with no state; each call to buildInterceptorChain creates new listener
 * instances and builds a new chain.
 */
public final class InterceptorChainFactory {

    /**
     * Supplies the listener for the download step at the head of every patch or full branch; the
     * LogCompleteInterceptor gets the same runner and config passed to buildInterceptorChain.
     */
    private static Listener createCheckInterceptor(LoopRunner runner, GeckoConfig config) {
        io.velrerel.appview.a_2.a();
        // Checks whose results are not used.
        if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.X() ^ p4.t())
                && androidx.browser.a_2.j(q_2.h() ^ androidx.localbroadcastmanager.a_2.c())
                && f_2.R(com.google.android.gms.measurement_base.a_2.X() ^ f_2.g())) {
            int first = q_2.k() - androidx.browser.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.c(first);
            int firstFlag = com.bugfender.sdk.a.a.d.b.c_2.W(first | 0x60dc) ? 1 : 0;
            int firstMix = firstFlag ^ (b.w(firstFlag) ? 1 : 0);
            int second = com.bugfender.sdk.a.a.d.b.c_2.y() - b.d();
            q_2.I(second);
            int secondFlag = com.bugfender.sdk.a.a.d.b.c_2.P(second | 0xffff8dbe) ? 1 : 0;
            int secondMix = secondFlag ^ (com.google.android.gms.iid.a_2.N(secondFlag) ? 1 : 0);
        }
        // The returned listener does not depend on this value or on the branch above; both run
        // before the object is created.
        int check = com.google.android.gms.measurement_base.a_2.B(b.i() >> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (check != 0) {
            int checkFlag = com.bugfender.sdk.a.a.d.b.c_2.P(check & 0x5e36) ? 1 : 0;
            int checkMix = checkFlag | (q_2.I(checkFlag) ? 1 : 0);
        }
        return new LogCompleteInterceptor(runner, config);
    }

    /**
     * Assembles the top-level invocation list in execution order and passes it to Chains.build
     * with a null second argument. rootDir and config are forwarded to the size collector and to
     * every download step, and runner reaches the fetch step and the logging listeners. Every
     * helper call inside creates a fresh listener, so no listener instance is shared between
     * steps.
     */
    public static Chain<Object> buildInterceptorChain(
        final LoopRunner runner, 
        final File rootDir, 
        final GeckoConfig config,
        final ResourceManager resourceManager, 
        final Map<String, Map<String, Object>> params, 
        final Map<String, List<CheckRequestBodyModel.TargetChannel>> checkUpdateRequestCustom, 
        final String scene
    ){
        io.velrerel.appview.a_2.a();
        // Holds the top-level steps; list order is the order handed to Chains.build, so the size
        // scan and fetch come before routing and logging comes last.
        final List<Invocation> invocations = new ArrayList<>();

        // First step: gets the root directory together with config.getDownloader(), and reports
        // through the ResourceManager listener registered for DirectorySizeCollector.
        invocations.add(Invocation.Builder.create().setType(DirectorySizeCollector.class)
            .setArgs(rootDir, config.getDownloader())
            .setListener(resourceManager.getListener(DirectorySizeCollector.class)).build());

        // The fetch step gets the request parameters, the per-channel custom check bodies, the
        // runner and the scene. Its CompositeListener notifies a PackageUpdateRecorder first and
        // then the ResourceManager listener for this class.
        invocations.add(Invocation.Builder.create().setType(PackageFetchStep.class)
            .setArgs(config, params, checkUpdateRequestCustom, runner, scene)
            .setListener(new CompositeListener(new Listener[]{
                new PackageUpdateRecorder(config), 
                resourceManager.getListener(PackageFetchStep.class)
            }))
            .build());

        // Takes GeckoConfig.getSharedArgument() as its only argument rather than the local config,
        // and reports through an UpdateHandlerListener bound to runner and config.
        invocations.add(Invocation.Builder.create().setType(UpdatePackageHandler.class)
            .setArgs(GeckoConfig.getSharedArgument())
            .setListener(new UpdateHandlerListener(runner, config))
            .build());

        // Routes keyed by encoded names, each split into a patch and a full sub-route.
        RoutingPipeline.ChainBuilder routeBuilder = new RoutingPipeline.ChainBuilder();
        // First top-level route. Its key comes from a fixed string constant, and the inner builder
        // below decides between its patch and full sub-chains.
        RoutingPipeline.NodeChain firstRoute = routeBuilder.addChain(kotlin.io.c_2.d("\u1041s$VV;]VVD]VV;#VV;NVV;$VV;<VVC4VVDvVV;,VVDV"));
        RoutingPipeline.ChainBuilder primaryBuilder = new RoutingPipeline.ChainBuilder();
        // This key and fullRouteKey are computed once and reused in every inner builder, so each
        // route group names its patch and full sub-chains the same way.
        String patchRouteKey = kotlin.io.c_2.d("\u102a]ehhAhhh,2hhA]hh,ehh,u");
        // Patch sub-chain of the first route: source, download, patch verify, apply, full verify,
        // unpack, then move to the version directory, in that order.
        RoutingPipeline.NodeChain primaryPatch = primaryBuilder.addChain(patchRouteKey);
        List<Invocation> primaryPatchNodes = new ArrayList<>();
        primaryPatchNodes.add(Invocation.Builder.create().setType(PatchPackageSource.class).build());
        // Download step for the patch; it receives config and rootDir and is watched by a
        // LogCompleteInterceptor plus the ResourceManager listener for its class.
        primaryPatchNodes.add(Invocation.Builder.create().setType(DownloadPackageTask.class).setArgs(config, rootDir).setListener(new CompositeListener(new Listener[]{createCheckInterceptor(runner, config), resourceManager.getListener(DownloadPackageTask.class)})).build());
        // Each middle step gets a new LogFailureInterceptor ahead of its ResourceManager listener,
        // so both are notified for that step only.
        primaryPatchNodes.add(Invocation.Builder.create().setType(PatchPackageVerifyInterceptor.class).setListener(new CompositeListener(new Listener[]{createDownloadInterceptor(runner, config), resourceManager.getListener(PatchPackageVerifyInterceptor.class)})).build());
        // The new Object[]{config} array passes one argument, just as setArgs(config) does on the
        // other steps.
        primaryPatchNodes.add(Invocation.Builder.create().setType(ApplyPatchTask.class).setArgs(new Object[]{config}).setListener(new CompositeListener(new Listener[]{createDownloadInterceptor(runner, config), resourceManager.getListener(ApplyPatchTask.class)})).build());
        primaryPatchNodes.add(Invocation.Builder.create().setType(FullPackageVerifyInterceptor.class).setListener(new CompositeListener(new Listener[]{createDownloadInterceptor(runner, config), resourceManager.getListener(FullPackageVerifyInterceptor.class)})).build());
        primaryPatchNodes.add(Invocation.Builder.create().setType(UpdatePackageUnpacker.class).setListener(new CompositeListener(new Listener[]{createDownloadInterceptor(runner, config), resourceManager.getListener(UpdatePackageUnpacker.class)})).build());
        // The final move step here has only the file listener and no ResourceManager listener,
        // unlike the secondary routes' move steps.
        primaryPatchNodes.add(Invocation.Builder.create().setType(MoveToVersionTask.class).setListener(new CompositeListener(new Listener[]{createFileInterceptor(runner)})).build());
        primaryPatch.addNodes(primaryPatchNodes);
        String fullRouteKey = kotlin.io.c_2.d("\u10531P66ZZ66-g66Z(66Z(");
        // Full sub-chain of the first route: source, download, verify, unzip, move; there is no
        // patch-apply step.
        RoutingPipeline.NodeChain primaryFull = primaryBuilder.addChain(fullRouteKey);
        List<Invocation> primaryFullNodes = new ArrayList<>();
        primaryFullNodes.add(Invocation.Builder.create().setType(FullPackageSource.class).build());
        // Receives the same config and rootDir as the patch download, so both branches write under
        // one root directory.
        primaryFullNodes.add(Invocation.Builder.create().setType(FullPackageDownloadTask.class).setArgs(config, rootDir).setListener(new CompositeListener(new Listener[]{createCheckInterceptor(runner, config), resourceManager.getListener(FullPackageDownloadTask.class)})).build());
        primaryFullNodes.add(Invocation.Builder.create().setType(VerifyPackageTask.class).setListener(new CompositeListener(new Listener[]{createDownloadInterceptor(runner, config), resourceManager.getListener(VerifyPackageTask.class)})).build());
        primaryFullNodes.add(Invocation.Builder.create().setType(FullPackageUnzipInterceptor.class).setListener(new CompositeListener(new Listener[]{createDownloadInterceptor(runner, config), resourceManager.getListener(FullPackageUnzipInterceptor.class)})).build());
        primaryFullNodes.add(Invocation.Builder.create().setType(MoveVersionTask.class).setListener(new CompositeListener(new Listener[]{createFileInterceptor(runner)})).build());
        primaryFull.addNodes(primaryFullNodes);
        // PatchUrlResolver builds the node that picks between the patch and full sub-chains. An
        // IdentityTask follows it, and its FailureRecorder listener fires for whichever branch
        // ran.
        firstRoute.addNode(primaryBuilder.build(PatchUrlResolver.class)).addNode(Invocation.Builder.create().setType(IdentityTask.class).setListener(createTaskInterceptor(config)).build());

        // Second top-level route, with the same shape as the first but built from the Secondary
        // task classes.
        RoutingPipeline.NodeChain secondRoute = routeBuilder.addChain(kotlin.io.c_2.d("\u1029NrAAOCAAFCAAO^AAOkAAOrAAO@AAcgAAFrAAO}AAOkAAOFAAOMAAOcAAcgAAOOAAO}AAOMAAOc"));
        RoutingPipeline.ChainBuilder secondaryBuilder = new RoutingPipeline.ChainBuilder();
        // Secondary patch sub-chain: source, download, patch verify, apply, full verify, move. It
        // has no separate unpack step, unlike the first route's patch chain.
        RoutingPipeline.NodeChain secondaryPatch = secondaryBuilder.addChain(patchRouteKey);
        List<Invocation> secondaryPatchNodes = new ArrayList<>();
        secondaryPatchNodes.add(Invocation.Builder.create().setType(PatchPackageSource.class).build());
        secondaryPatchNodes.add(Invocation.Builder.create().setType(SecondaryPatchDownloadTask.class).setArgs(config, rootDir).setListener(new CompositeListener(new Listener[]{createCheckInterceptor(runner, config), resourceManager.getListener(SecondaryPatchDownloadTask.class)})).build());
        secondaryPatchNodes.add(Invocation.Builder.create().setType(SecondaryPatchVerifyTask.class).setListener(new CompositeListener(new Listener[]{createDownloadInterceptor(runner, config), resourceManager.getListener(SecondaryPatchVerifyTask.class)})).build());
        secondaryPatchNodes.add(Invocation.Builder.create().setType(SecondaryPatchApplyTask.class).setArgs(new Object[]{config}).setListener(new CompositeListener(new Listener[]{createDownloadInterceptor(runner, config), resourceManager.getListener(SecondaryPatchApplyTask.class)})).build());
        secondaryPatchNodes.add(Invocation.Builder.create().setType(SecondaryFullVerifyTask.class).setListener(new CompositeListener(new Listener[]{createDownloadInterceptor(runner, config), resourceManager.getListener(SecondaryFullVerifyTask.class)})).build());
        // Unlike the first route, this move step also reports to the ResourceManager listener for
        // its class, after the file listener.
        secondaryPatchNodes.add(Invocation.Builder.create().setType(SecondaryVersionMoveTask.class).setListener(new CompositeListener(new Listener[]{createFileInterceptor(runner), resourceManager.getListener(SecondaryVersionMoveTask.class)})).build());
        secondaryPatch.addNodes(secondaryPatchNodes);
        // Secondary full sub-chain: source, download, verify, move; it reuses fullRouteKey so its
        // selection works as in the first route.
        RoutingPipeline.NodeChain secondaryFull = secondaryBuilder.addChain(fullRouteKey);
        List<Invocation> secondaryFullNodes = new ArrayList<>();
        secondaryFullNodes.add(Invocation.Builder.create().setType(FullPackageSource.class).build());
        // Download step for the full package, with the same listener pairing as every other
        // download step.
        secondaryFullNodes.add(Invocation.Builder.create().setType(SecondaryFullDownloadTask.class).setArgs(config, rootDir).setListener(new CompositeListener(new Listener[]{createCheckInterceptor(runner, config), resourceManager.getListener(SecondaryFullDownloadTask.class)})).build());
        secondaryFullNodes.add(Invocation.Builder.create().setType(SecondaryPackageVerifyTask.class).setListener(new CompositeListener(new Listener[]{createDownloadInterceptor(runner, config), resourceManager.getListener(SecondaryPackageVerifyTask.class)})).build());
        secondaryFullNodes.add(Invocation.Builder.create().setType(SecondaryFullMoveTask.class).setListener(new CompositeListener(new Listener[]{createFileInterceptor(runner), resourceManager.getListener(SecondaryFullMoveTask.class)})).build());
        secondaryFull.addNodes(secondaryFullNodes);
        // Ends this route the same way as the first: a resolver node, then an IdentityTask
        // carrying a new FailureRecorder.
        secondRoute.addNode(secondaryBuilder.build(PatchUrlResolver.class)).addNode(Invocation.Builder.create().setType(IdentityTask.class).setListener(createTaskInterceptor(config)).build());

        // Third top-level route. Its patch and full sub-chains have no nodes, so only the resolver
        // and the trailing IdentityTask do work here.
        RoutingPipeline.NodeChain thirdRoute = routeBuilder.addChain(kotlin.io.c_2.d("\u1048Ke&&B.&&t.&&BL&&B1&&Be&&B~&&oA&&BY&&tU&&BL&&t.&&Be&&B~&&BU&&tB&&Bo&&oA&&BB&&BU&&BW&&Bo"));
        RoutingPipeline.ChainBuilder emptyBuilder = new RoutingPipeline.ChainBuilder();
        RoutingPipeline.NodeChain emptyPatch = emptyBuilder.addChain(patchRouteKey);
        // Collections.EMPTY_LIST is an immutable shared raw list; both sub-chains receive the same
        // instance, and addNodes gets zero invocations.
        List emptyNodes = Collections.EMPTY_LIST;
        emptyPatch.addNodes(emptyNodes);
        emptyBuilder.addChain(fullRouteKey).addNodes(emptyNodes);
        // Even with empty branches, the IdentityTask and its FailureRecorder still follow the
        // resolver, as on the other two routes.
        thirdRoute.addNode(emptyBuilder.build(PatchUrlResolver.class)).addNode(Invocation.Builder.create().setType(IdentityTask.class).setListener(createTaskInterceptor(config)).build());

        // All three routes become one invocation, with PackageTypeDescriber as the selector class,
        // placed after the update handler in the top-level list.
        invocations.add(routeBuilder.build(PackageTypeDescriber.class));
        // The last step logs through a PairLogListener that shares the same runner and config as
        // the other logging listeners.
        invocations.add(Invocation.Builder.create().setType(PairLoggingInterceptor.class).setListener(new PairLogListener(runner, config)).build());
        return Chains.build(invocations, null);
    }

    /**
     * Supplies the LogFailureInterceptor attached to every verify, apply, and unpack step, and to
     * the full-verify steps in patch chains.
     */
    private static Listener createDownloadInterceptor(LoopRunner runner, GeckoConfig config) {
        io.velrerel.appview.a_2.a();
        // Checks whose results are not used.
        if (b.w(q_2.N() >> androidx.browser.a_2.v()) && b.e(com.google.android.gms.measurement_base.a_2.Q() >> q_2.m())) {
            int first = com.google.android.gms.measurement_base.a_2.f() & com.google.android.gms.measurement_base.a_2.A();
            f_2.R(first);
            int firstFlag = androidx.localbroadcastmanager.a_2.V(first & 0x2dcb) ? 1 : 0;
            int firstMix = firstFlag ^ (q_2.Z(firstFlag) ? 1 : 0);
            int second = androidx.localbroadcastmanager.a_2.U() & com.google.android.gms.measurement_base.a_2.Q();
            q_2.C(second);
            int secondFlag = f_2.C(second & ~0x5ea9) ? 1 : 0;
            int secondMix = secondFlag ^ (androidx.localbroadcastmanager.a_2.V(secondFlag) ? 1 : 0);
        }
        // The method returns only from inside this loop, once the computed check is zero; the
        // branch above has no effect on that exit.
        while (true) {
            int check = q_2.c(q_2.P() & p4.B()) ? 1 : 0;
            if (check == 0) {
                // The listener gets the same runner and config as the one from
                // createCheckInterceptor, but it is a separate type and a separate instance.
                return new LogFailureInterceptor(runner, config);
            }
            int checkFlag = f_2.s(check | 0x7af7) ? 1 : 0;
            int checkMix = checkFlag - (androidx.localbroadcastmanager.a_2.q(checkFlag) ? 1 : 0);
        }
    }

    /**
     * Supplies the listener for every final move step; only whether queue is null affects the
     * result.
     */
    private static Listener createFileInterceptor(LoopRunner queue) {
        io.velrerel.appview.a_2.a();
        // Checks whose results are not used.
        if (androidx.localbroadcastmanager.a_2.F(q_2.T() & com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int first = p4.D() ^ androidx.localbroadcastmanager.a_2.r();
            b.S(first);
            int firstFlag = com.google.android.gms.measurement_base.a_2.B(first & ~0x7c8a) ? 1 : 0;
            int firstMix = firstFlag & (com.google.android.gms.iid.a_2.G(firstFlag) ? 1 : 0);
        }
        int check = q_2.c(q_2.x() - p4.K()) ? 1 : 0;
        if (check != 0) {
            int checkFlag = p4.m(check | 0xffffdc9d) ? 1 : 0;
            int checkMix = checkFlag | (f_2.R(checkFlag) ? 1 : 0);
        }
        // Returns null when queue is null; otherwise it returns a new FinalStepListener, which
        // does not receive the queue or the config.
        return queue == null ? null : new FinalStepListener();
    }

    /**
     * Supplies the listener for the IdentityTask that closes each of the three routes; only the
     * config argument is used.
     */
    private static Listener createTaskInterceptor(GeckoConfig config) {
        io.velrerel.appview.a_2.a();
        // Checks whose results are not used.
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.l()
                & com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.d(b.g() & androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement.sdk.api.a_2.W(b.i() & androidx.localbroadcastmanager.a_2.L())) {
            int first = p4.u() + com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.browser.a_2.w(first);
            int firstFlag = com.google.android.gms.iid.a_2.T(first | 0x700f) ? 1 : 0;
            int firstMix = firstFlag ^ (q_2.Z(firstFlag) ? 1 : 0);
            int second = f_2.g() + f_2.c();
            com.google.android.gms.measurement_base.a_2.B(second);
            int secondFlag = com.google.android.gms.iid.a_2.N(second | 0xffffbb4c) ? 1 : 0;
            int secondMix = secondFlag ^ (p4.G(secondFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(q_2.m() & b.W()) ? 1 : 0;
        if (check != 0) {
            int checkFlag = androidx.browser.a_2.I(check | 0x2853) ? 1 : 0;
            int checkMix = checkFlag & (com.google.android.gms.measurement.sdk.api.a_2.c(checkFlag) ? 1 : 0);
        }
        // A new FailureRecorder is bound to config on each call, so each route's closing task has
        // its own recorder.
        return new FailureRecorder(config);
    }
}
