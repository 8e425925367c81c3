/*
 * Dispatches requests from a web-view bridge to handlers registered under a string key, which is
 * matched against the request's host. load() looks the host up in three places, in order: the
 * directly registered handlers, the name cache and the task factories. The first two run the
 * handler synchronously and return its serialized output. A factory instead builds a CallbackTask
 * that answers later through the responder. Request tokens are JSON strings that the shared loader
 * turns into the handler's declared argument type. clear() cancels in-flight tasks and drops every
 * registration, so handlers must be registered again before later loads can match.
 */
package com.bytedance.sdk.component.loader;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j5$.util.Objects;
import j$.util.stream.p4;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONException;

class ImageLoadStep
{

	/**
	 * Maps each name given to addCache() to its collector; it is the second lookup in load(), used
	 * only when the host is absent from wrappers.
	 */
	private final MultiValueBiMap<String, AbstractCollector>     cache;
	/**
	 * Callback tasks that resolveWithLoader() has started and whose callback has not yet fired;
	 * clear() cancels whatever is still here.
	 */
	private final Set<CallbackTask>                              activeRequests;
	/**
	 * Handlers registered by key through registerFactory(String, AbstractHandler); it is the first
	 * lookup in load(), and a later registration under the same key replaces the earlier one.
	 */
	private final Map<String, AbstractValue>			wrappers;
	/**
	 * Factories consulted last by load(); each matching request gets a fresh CallbackTask from its
	 * factory rather than a shared instance.
	 */
	private final Map<String, CallbackTask.Factory> factories;
	private final List<ClickInfo> pendingRequests;
	/**
	 * Converts in both directions: token strings into handler argument objects, and handler
	 * results back into JSON text.
	 */
	private final JsonHelper loader;
	private final Adapter executor;
	/**
	 * Receives asynchronous task results and errors; when it is null those answers are discarded.
	 */
	private final BaseLoader responder;

	/**
	 * The responder may be null, in which case callback tasks still run but their outcomes are
	 * never delivered.
	 */
	public ImageLoadStep(WebViewBuilder builder, BaseLoader responder)  {
		a_2.a();
		if (androidx.localbroadcastmanager.a_2.e(b.i() >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
			int mixed = p4.K() ^ f_2.c();
			p4.F(mixed);
			int flag = androidx.localbroadcastmanager.a_2.e(mixed & 1743) ? 1 : 0;
			int nested = flag ^ (c_2.r(flag) ? 1 : 0);
			int mixed2 = f_2.c() ^ androidx.localbroadcastmanager.a_2.P();
			c_2.w(mixed2);
			int flag2 = q_2.C(mixed2 & 12203) ? 1 : 0;
			int nested2 = flag2 ^ (c_2.W(flag2) ? 1 : 0);
		}
		while (true) {
			int check = b.Q(com.google.android.gms.measurement.sdk.api.a_2.s() | androidx.browser.a_2.m()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			check -= 19421;
			int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
			int nested = flag & (p4.j(flag) ? 1 : 0);
		}
		this.wrappers = new HashMap<>();
		this.cache = new MultiValueBiMap<>();
		this.factories = new HashMap<>();
		this.pendingRequests = new ArrayList<>();
		this.activeRequests = new HashSet<>();
		this.responder = responder;
		// Both collaborators are read from the builder once, so later changes to the builder's
		// fields do not reach this instance.
		this.loader = builder.webSettings;
		this.executor = builder.clientConfig;
	}

	/**
	 * Static accessor that lets the anonymous callback in resolveWithLoader() reach the loader of
	 * its enclosing instance.
	 */
	public static JsonHelper getLoader(ImageLoadStep step) {
		a_2.a();
		if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.H() & androidx.browser.a_2.u()) && com.google.android.gms.measurement_base.a_2.t(f_2.U() & f_2.n()) && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.O() & f_2.g())) {
			int mixed = f_2.n() >> c_2.e();
			p4.m(mixed);
			int flag = com.google.android.gms.iid.a_2.G(mixed | -13726) ? 1 : 0;
			int nested = flag - (p4.F(flag) ? 1 : 0);
		}
		while (true) {
			int check = p4.i(com.google.android.gms.measurement.sdk.api.a_2.N() & androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			int flag = q_2.C(check | -13769) ? 1 : 0;
			int nested = flag - (b.Q(flag) ? 1 : 0);
		}
		return step.loader;
	}

	/**
	 * 直接调用处理器处理请求
	 * @param endpoint 请求
	 * @param handler 处理器
	 * @param loadRequest 请求上下文
	 */
	private Result2 resolveWithFactory(final ClickInfo endpoint, final AbstractHandler handler, final LoadRequest loadRequest) throws Exception{
		a_2.a();
		if (f_2.C(f_2.Q() + b.t())) {
			int mixed = com.google.android.gms.measurement_base.a_2.m() | androidx.localbroadcastmanager.a_2.x();
			c_2.P(mixed);
			int flag = c_2.P(mixed - 17281) ? 1 : 0;
			int nested = flag + (q_2.Z(flag) ? 1 : 0);
			int mixed2 = p4.B() | com.google.android.gms.measurement_base.a_2.A();
			c_2.w(mixed2);
			int flag2 = androidx.localbroadcastmanager.a_2.D(mixed2 + 19437) ? 1 : 0;
			int nested2 = flag2 + (androidx.browser.a_2.S(flag2) ? 1 : 0);
		}
		int check = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.O() >> b.g()) ? 1 : 0;
		if (check != 0) {
			int flag = androidx.browser.a_2.L(check | 15700) ? 1 : 0;
			int nested = flag >> (f_2.C(flag) ? 1 : 0);
		}
        // The token is parsed into the handler's first generic argument type, the handler is run
        // with the host and the parsed value, and its result is serialized and wrapped according
        // to handler.isEnabled(). success is true because this message is the final answer; parse
        // or execution exceptions propagate to load().
        return new Result2(true, Messages.formatMessage(loader.toJson(handler.execute(endpoint.host, parseJson(endpoint.token, handler), loadRequest)), handler.isEnabled()), null);
	}

	/**
	 * 处理需要回调的任务
	 * @param endpoint 请求
	 * @param task 任务
	 * @param loadRequest 请求上下文
	 */
	private Result2 resolveWithLoader(final ClickInfo endpoint, final CallbackTask task, final LoadRequest loadRequest) throws Exception {
		a_2.a();
		if (c_2.P(p4.t() >> com.google.android.gms.measurement_base.a_2.W()) && c_2.n(f_2.j() >> p4.V())) {
			int mixed = c_2.d() - com.google.android.gms.iid.a_2.l();
			f_2.l(mixed);
			int flag = p4.m(mixed & 1542) ? 1 : 0;
			int nested = flag ^ (c_2.r(flag) ? 1 : 0);
		}
		int check = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
		if (check != 0) {
			int flag = b.S(check | 8814) ? 1 : 0;
			int nested = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
		}
        // The task is recorded before execute() is called, so a callback that fires synchronously
        // inside execute() still finds it in the set and removes it.
        activeRequests.add(task);
        // The token is parsed against the task's own generic argument type, just as it is for
        // synchronous handlers.
        task.execute(this.parseJson(endpoint.token, task), loadRequest, new CallbackTask.Callback2()
		{

			{
				a_2.a();
				if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.t() | com.google.android.gms.iid.a_2.h()) && c_2.E(com.google.android.gms.iid.a_2.E() | androidx.browser.a_2.Z())) {
					int mixed = com.google.android.gms.measurement_base.a_2.f() - p4.H();
					q_2.Z(mixed);
					int flag = f_2.C(mixed & ~2329) ? 1 : 0;
					int nested = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
					int mixed2 = p4.D() - f_2.g();
					com.google.android.gms.measurement_base.a_2.t(mixed2);
					int flag2 = androidx.localbroadcastmanager.a_2.e(mixed2 & 15311) ? 1 : 0;
					int nested2 = flag2 >> (p4.F(flag2) ? 1 : 0);
				}
				while (true) {
					int check = b.S(androidx.localbroadcastmanager.a_2.Z() | p4.t()) ? 1 : 0;
					if (check == 0) {
						break;
					}
					int flag = com.google.android.gms.iid.a_2.G(check | 14652) ? 1 : 0;
					int nested = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
				}
			}

			@Override
			public void onResult(Object result)
			{
				a_2.a();
				if (androidx.browser.a_2.S(q_2.P() >> com.google.android.gms.iid.a_2.v()) && q_2.C(f_2.Q() >> f_2.j())) {
					int mixed = c_2.i() ^ p4.L();
					b.s(mixed);
					int flag = com.google.android.gms.iid.a_2.T(mixed + 7081) ? 1 : 0;
					int nested = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
				}
				int check = c_2.r(com.google.android.gms.measurement.sdk.api.a_2.Y() & androidx.browser.a_2.g()) ? 1 : 0;
				if (check != 0) {
					int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 19842) ? 1 : 0;
					int nested = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
				}
				// With no responder the result is dropped, and the task is removed from
				// activeRequests before returning.
				if (getResponder(ImageLoadStep.this) == null) {
					getActiveRequests(ImageLoadStep.this).remove(task);
					return;
				}
                // The original endpoint travels with the answer so the responder can match it to
                // the request that produced it; the task's isEnabled() flag controls how the
                // message is wrapped.
                getResponder(ImageLoadStep.this).dispatchResult(Messages.formatMessage(getLoader(ImageLoadStep.this).toJson(result), task.isEnabled()), endpoint);
                // Removal happens after dispatch, so while dispatchResult() runs the task still
                // counts as active and clear() would cancel it.
                getActiveRequests(ImageLoadStep.this).remove(task);
			}

			@Override
			public void onError(Throwable err) {
                a_2.a();
                if (androidx.browser.a_2.w(c_2.y() ^ b.O()) && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.p() ^ com.google.android.gms.iid.a_2.E())) {
                    int mixed = androidx.browser.a_2.E() & com.google.android.gms.measurement_base.a_2.L();
                    com.google.android.gms.iid.a_2.C(mixed);
                    int flag = b.w(mixed | 27811) ? 1 : 0;
                    int nested = flag ^ (p4.i(flag) ? 1 : 0);
                    int mixed2 = q_2.k() & q_2.z();
                    q_2.v(mixed2);
                    int flag2 = androidx.browser.a_2.S(mixed2 | 28409) ? 1 : 0;
                    int nested2 = flag2 ^ (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
                }
                int check = q_2.c(f_2.a() & b.O()) ? 1 : 0;
                if (check != 0) {
                    int flag = c_2.W(check & ~13391) ? 1 : 0;
                    int nested = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
                }

                // Same rule as onResult: with no responder the error is swallowed, but the task is
                // still removed so the set does not keep finished tasks.
                if (getResponder(ImageLoadStep.this) == null) {
                    getActiveRequests(ImageLoadStep.this).remove(task);
                    return;
                }
                // Errors go through formatError rather than the loader, so the message does not
                // depend on the task's isEnabled() flag.
                getResponder(ImageLoadStep.this).dispatchResult(Messages.formatError(err), endpoint);
                getActiveRequests(ImageLoadStep.this).remove(task);
            }


		});
        // success is false and the message is empty because the real answer arrives later through
        // the responder callback.
        return new Result2(false, Messages.getEmpty(), null);
	}

	/**
	 * Static accessor used by the callback; it may return null, and both callback paths check for
	 * that before dispatching.
	 */
	public static BaseLoader getResponder(ImageLoadStep step) {
		a_2.a();
		if (com.google.android.gms.measurement_base.a_2.B(q_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
			int mixed = androidx.localbroadcastmanager.a_2.c() ^ androidx.browser.a_2.v();
			p4.j(mixed);
			int flag = b.s(mixed & 31233) ? 1 : 0;
			int nested = flag + (c_2.P(flag) ? 1 : 0);
		}
		while (true) {
			int check = c_2.w(f_2.c() & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			check -= 5558;
			int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
			int nested = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
		}
		return step.responder;
	}

	/**
	 * 将字符串转换成对象, 调用loader 进行实例化 Object
	 * @param json 字符串对象
	 * @param wrapper 用于确定目标类型的对象
	 */
    private Object parseJson(String json, AbstractValue wrapper) throws JSONException {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.Q() & f_2.d()) && com.google.android.gms.measurement.sdk.api.a_2.z(p4.D() & com.google.android.gms.measurement_base.a_2.W()) && q_2.I(f_2.b() & com.google.android.gms.iid.a_2.E())) {
            int mixed = b.r() & f_2.b();
            b.w(mixed);
            int flag = androidx.localbroadcastmanager.a_2.D(mixed | 14150) ? 1 : 0;
            int nested = flag >> (f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.v(com.google.android.gms.measurement.sdk.api.a_2.I() >> b.t()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 11223;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int nested = flag - (q_2.v(flag) ? 1 : 0);
        }
        // Index 0 is the first type argument of the wrapper's generic superclass; for a handler
        // declared as extending AbstractHandler<Foo, Bar>, the token is decoded as Foo.
        return loader.fromJson(json, getTypeArguments(wrapper)[0]);
    }

	/**
	 * Reads the type arguments from the concrete class's direct superclass, so the handler class
	 * must extend a parameterized type directly; a type argument declared two levels up is not
	 * found.
	 */
	private static Type[] getTypeArguments(Object wrapper1) {
		a_2.a();
		if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.A() + q_2.m())) {
			int mixed = f_2.U() | androidx.browser.a_2.m();
			com.google.android.gms.iid.a_2.T(mixed);
			int flag = androidx.localbroadcastmanager.a_2.e(mixed & 5376) ? 1 : 0;
			int nested = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
		}
		int check = q_2.Z(androidx.browser.a_2.m() + androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
		if (check != 0) {
			int flag = b.w(check & 18561) ? 1 : 0;
			int nested = flag & (c_2.P(flag) ? 1 : 0);
		}
		Type genericSuperclass = wrapper1.getClass().getGenericSuperclass();
		// Null here means the class has no superclass to read. The IllegalStateException thrown
		// instead is caught by load(), which answers with the error.
		if (genericSuperclass == null) {
			throw new IllegalStateException(kotlin.io.c_2.d("\u1000rs55r<55;w55or55;@55;Y55;r55R555;255os55R555;I55;Y55or55R555o555;055oR55;055;<55;w55or55;w55oR55;255oH55;w55;r55sY55R0"));
		}
        // If the direct superclass is not parameterized, this cast throws ClassCastException,
        // which load() does not catch and passes on to its caller.
        return ((ParameterizedType) genericSuperclass).getActualTypeArguments();
	}

	/**
	 * Returns the live set rather than a copy, so removals made by the callback change this
	 * instance's state directly.
	 */
	public static Set getActiveRequests(ImageLoadStep step) {
		a_2.a();
		if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.i() >> com.google.android.gms.measurement.sdk.api.a_2.Y()) && c_2.E(com.google.android.gms.measurement_base.a_2.L() >> q_2.h())) {
			int mixed = f_2.n() | p4.L();
			com.google.android.gms.measurement_base.a_2.T(mixed);
			int flag = androidx.localbroadcastmanager.a_2.q(mixed + 11000) ? 1 : 0;
			int nested = flag | (q_2.v(flag) ? 1 : 0);
			int mixed2 = p4.H() | p4.B();
			c_2.I(mixed2);
			int flag2 = p4.i(mixed2 - 3675) ? 1 : 0;
			int nested2 = flag2 | (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
		}
		while (true) {
			int check = androidx.localbroadcastmanager.a_2.V(p4.K() + q_2.d()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			check += 1021;
			int flag = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
			int nested = flag - (q_2.v(flag) ? 1 : 0);
		}
		return step.activeRequests;
	}


	/**
	 * 查找 endpoint 对应的处理器并执行
	 * @param endpoint 请求
	 * @param loadRequest 请求上下文
	 */
	public Result2 load(final ClickInfo endpoint, final LoadRequest loadRequest) throws Exception {
		a_2.a();
		if (b.C(q_2.h() - com.google.android.gms.measurement_base.a_2.X())) {
			int mixed = f_2.c() + b.i();
			p4.i(mixed);
			int flag = p4.i(mixed & ~20055) ? 1 : 0;
			int nested = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
		}
		while (true) {
			int check = b.Q(com.google.android.gms.measurement_base.a_2.x() + q_2.N()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			int flag = com.google.android.gms.measurement_base.a_2.B(check & 10674) ? 1 : 0;
			int nested = flag | (c_2.I(flag) ? 1 : 0);
		}
        // The host string is the only key used at all three lookup stages; the token plays no part
        // in choosing a handler.
        AbstractValue endpoint2 = this.wrappers.get(endpoint.host);
		try {
            // An entry in wrappers that is not an AbstractHandler does not stop the lookup;
            // control falls through to the cache.
            if (endpoint2 != null && endpoint2 instanceof AbstractHandler) {
                endpoint.toString();
				return this.resolveWithFactory(endpoint, (AbstractHandler) endpoint2, loadRequest);
			}
            // The cached collector is passed on as an AbstractHandler and runs synchronously, just
            // like a directly registered handler.
            endpoint2 = this.cache.get(endpoint.host);
			if (endpoint2 != null) {
                endpoint.toString();
				return this.resolveWithFactory(endpoint, (AbstractHandler) endpoint2, loadRequest);
			}
            CallbackTask.Factory factory = this.factories.get(endpoint.host);
			if (factory != null) {
				// A new task is created per request and named after the host, so concurrent
				// requests to one key never share task state.
				CallbackTask requet2 = factory.create();
				requet2.setText(endpoint.host);
                endpoint.toString();
				return this.resolveWithLoader(endpoint, requet2, loadRequest);
			}
			// else if key 在缓存中都找不到 就不用解析了
		} catch (IllegalStateException ise) {
            // This catches IllegalStateException from any step inside the try, including handler
            // execution, not only type resolution. The caller gets the formatted error as the
            // final answer.
            endpoint.toString();
            return new Result2(true, Messages.formatError(ise), null);
		}
        endpoint.toString();
        // Null, not a Result2, means no registration matched the host; callers must treat null as
        // "not handled".
        return null;
	}

	public void clear() {
		a_2.a();
		if (q_2.I(f_2.Q() & c_2.i())) {
			int mixed = androidx.browser.a_2.n() - com.google.android.gms.measurement_base.a_2.f();
			q_2.c(mixed);
			int flag = androidx.browser.a_2.w(mixed & ~15425) ? 1 : 0;
			int nested = flag ^ (p4.m(flag) ? 1 : 0);
			int mixed2 = p4.K() - com.google.android.gms.measurement.sdk.api.a_2.t();
			com.google.android.gms.measurement.sdk.api.a_2.C(mixed2);
			int flag2 = com.google.android.gms.iid.a_2.N(mixed2 & ~5815) ? 1 : 0;
			int nested2 = flag2 ^ (q_2.C(flag2) ? 1 : 0);
		}
		int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.X() ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
		if (check != 0) {
			check -= 24455;
			int flag = p4.F(check) ? 1 : 0;
			int nested = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
		}
        // Each pending task is cancelled first so that no outstanding work remains once the set is
        // emptied; a callback that fires later finds nothing to remove.
        for (CallbackTask task : this.activeRequests) {
            task.cancel();
        }
		this.activeRequests.clear();
		// Registrations are wiped as well, so the instance accepts no key until handlers are
		// registered again.
		this.wrappers.clear();
		this.factories.clear();
		this.cache.clear();
	}


	public void registerFactory(String ced, final AbstractHandler<?, ?> abstractHandler) {
		a_2.a();
		if (c_2.P(c_2.s() & p4.Q()) && q_2.J(p4.t() & f_2.Q())) {
			int mixed = com.google.android.gms.measurement.sdk.api.a_2.i() + f_2.g();
			p4.i(mixed);
			int flag = q_2.v(mixed & ~4420) ? 1 : 0;
			int nested = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
		}
		while (true) {
			int check = c_2.w(com.google.android.gms.measurement.sdk.api.a_2.o() & f_2.d()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			int flag = c_2.W(check & 25396) ? 1 : 0;
			int nested = flag + (q_2.v(flag) ? 1 : 0);
		}
		// The handler is told its own key before it is stored, so it carries the same name it is
		// looked up by.
		abstractHandler.setText(ced);
		this.wrappers.put(ced, abstractHandler);
	}

	public void registerFactory(String ced, final CallbackTask.Factory factory) {
		a_2.a();
		if (c_2.P(q_2.z()^f_2.j()) && p4.i(androidx.browser.a_2.v()^p4.H())) {
			int mixed = q_2.k() >> com.google.android.gms.measurement_base.a_2.X();
			androidx.browser.a_2.w(mixed);
			int flag = androidx.browser.a_2.L(mixed | 18710) ? 1 : 0;
			int nested = flag ^ (f_2.s(flag) ? 1 : 0);
		}
		int check = f_2.R(b.g() >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
		if (check != 0) {
			check += 12863;
			int flag = b.C(check) ? 1 : 0;
			int nested = flag | (c_2.I(flag) ? 1 : 0);
		}
		// Overwrites any factory already stored under this key; factories and wrappers are
		// separate maps, so one key may appear in both, and then wrappers wins in load().
		this.factories.put(ced, factory);
	}

	public void addCache(final Set<String> names, final AbstractCollector<?,?> handler) {
		a_2.a();
		if (c_2.P(com.google.android.gms.measurement.sdk.api.a_2.t() ^ androidx.localbroadcastmanager.a_2.L())) {
			int mixed=q_2.z()>>androidx.localbroadcastmanager.a_2.L();
			com.google.android.gms.measurement_base.a_2.t(mixed);
			int flag=androidx.browser.a_2.S(mixed + 19544) ? 1 : 0;
			int nested=flag + (f_2.C(flag) ? 1 : 0);
			int mixed2=com.google.android.gms.measurement_base.a_2.k()>>com.google.android.gms.measurement_base.a_2.Q();
			com.google.android.gms.iid.a_2.s(mixed2);
			int flag2=com.google.android.gms.measurement_base.a_2.t(mixed2 + 593) ? 1 : 0;
			int nested2=flag2 + (c_2.w(flag2) ? 1 : 0);
		}
		int check=com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.x()^androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
		if (check != 0) {
			int flag=com.google.android.gms.measurement_base.a_2.t(check&~4129) ? 1 : 0;
			int nested=flag + (c_2.W(flag) ? 1 : 0);
		}
		// The collector receives the whole name set first, then every name in the set is mapped to
		// it, so several hosts can resolve to one collector.
		handler.setNames(names);
		this.cache.putAll(names, handler);
		Objects.toString(names);
	}

	/**
	 * success true means message carries the final serialized result. False means the answer comes
	 * later via the responder.
	 */
	public static final class Result2 {

		/**
		 * When true, message is the complete answer for the caller; when false, the caller should
		 * wait for the responder.
		 */
		boolean success;
		/**
		 * Either the formatted result or error text, or the empty message for deferred answers.
		 */
		String  message;

		private Result2(final boolean success, final String message) {
			a_2.a();
			if (com.google.android.gms.measurement.sdk.api.a_2.C(c_2.i() | c_2.q()) && com.google.android.gms.iid.a_2.N(q_2.m() | com.google.android.gms.iid.a_2.v())) {
				int mixed = f_2.Q() | com.google.android.gms.measurement.sdk.api.a_2.i();
				f_2.R(mixed);
				int flag = b.C(mixed + 4139) ? 1 : 0;
				int nested = flag + (p4.m(flag) ? 1 : 0);
				int mixed2 = q_2.h() | com.google.android.gms.measurement.sdk.api.a_2.Y();
				p4.F(mixed2);
				int flag2 = b.C(mixed2 + 3643) ? 1 : 0;
				int nested2 = flag2 + (q_2.C(flag2) ? 1 : 0);
			}
			while (true) {
				int check = com.google.android.gms.iid.a_2.N(p4.D() - p4.e()) ? 1 : 0;
				if (check == 0) {
					break;
				}
				int flag = c_2.W(check | 22268) ? 1 : 0;
				int nested = flag & (b.C(flag) ? 1 : 0);
			}
			this.success = success;
			this.message = message;
		}

		/**
		 * The third argument is accepted but not stored; only success and message are kept.
		 */
		public Result2(boolean success, String message, Object unused) {
            this(success, message);
			a_2.a();
			if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.p() - c_2.y()) && androidx.localbroadcastmanager.a_2.F(b.m() - b.g()) && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N() - com.google.android.gms.measurement_base.a_2.J())) {
				int mixed = com.google.android.gms.iid.a_2.z() & androidx.browser.a_2.v();
				c_2.I(mixed);
				int flag = f_2.l(mixed - 15513) ? 1 : 0;
				int nested = flag + (p4.i(flag) ? 1 : 0);
				int mixed2 = p4.e() & p4.Q();
				c_2.P(mixed2);
				int flag2 = com.google.android.gms.measurement_base.a_2.n(mixed2 - 6396) ? 1 : 0;
				int nested2 = flag2 + (f_2.l(flag2) ? 1 : 0);
			}
			while (true) {
				int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.h() + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
				if (check == 0) {
					break;
				}
				int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & 24283) ? 1 : 0;
				int nested = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
			}
		}
	}

}
