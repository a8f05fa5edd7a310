/*
 * Builds the data layer in one constructor. First comes an HTTP client whose builder gets an
 * nb.f_2 over the http-catalog directory, resolved against the app's cache directory, plus
 * ApplicationInterceptor and CacheInterceptor. Then comes a NortaliaApi proxy over that client
 * with a JSON converter and the base URL read from a system property. Last comes the
 * NortaliaDatabase nortalia.db with its migration. Repository, settings, track downloader and
 * playback sit behind Lazy fields, built by ResultFactory and ServiceFactory on first use.
 */
package app.di;

import app.dispatch.TypedWrapper;

import android.content.Context;

import playback.PlaybackConnection;

import app.state.CallbackDispatcher;

import com.nortalia.android.beta.data.local.NortaliaDatabase;
import com.nortalia.android.beta.data.remote.NortaliaApi;

import dc.m0_2;
import dc.t0_2;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import kb.q_2;

import kotlin.jvm.internal.Intrinsics;

import nb.a0_2;
import nb.b0_2;
import nb.u_2;
import nb.v_2;
import nb.x_2;

import ta.l_2;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DataModule {
    public final NortaliaApi api;
    public final Lazy repository;
    public final Lazy settings;
    public final Lazy trackDownloader;
    public final Lazy playback;
    public final Context context;
    public final NortaliaDatabase database;

    /**
     * The HTTP client, API proxy and database are built here; the four Lazy fields are created only
     * on their first getValue.
     */
    public DataModule(Context context) {
        // Only this field holds the application context. The cache directory, interceptor,
        // database builder and ServiceFactory calls below receive the constructor's context
        // argument.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        this.context = applicationContext;
        q_2 json = q8.g.d(new CallbackDispatcher(22));
        a0_2 clientBuilder = new a0_2();
        File cacheDir = context.getCacheDir();
        Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
        File file = new File("http-catalog");
        String path = file.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
        char separatorChar = File.separatorChar;
        // Length of the path's root prefix; zero means the path is relative.
        int firstSeparatorIndex = l_2.a0(path, separatorChar, 0, 4);
        int rootLength = 0;
        // A leading separator starts the root. Tracing "//host/share/x" with '/': the second
        // separator search finds 6, the third finds 12, so rootLength is 13. "/a" gives 1, and
        // "C:/x" gives 3 through the ':' branch. "http-catalog" has no separator (-1), so only the
        // final ':' check could make it non-zero.
        if (firstSeparatorIndex == 0) {
            if (path.length() > 1 && path.charAt(1) == separatorChar) {
                int secondSeparatorIndex = l_2.a0(path, separatorChar, 2, 4);
                if (secondSeparatorIndex >= 0) {
                    int thirdSeparatorIndex = l_2.a0(path, separatorChar, secondSeparatorIndex + 1, 4);
                    if (thirdSeparatorIndex >= 0) {
                        rootLength = thirdSeparatorIndex + 1;
                    } else {
                        rootLength = path.length();
                    }
                } else {
                    rootLength = 1;
                }
            } else {
                rootLength = 1;
            }
        } else {
            if (firstSeparatorIndex > 0 && path.charAt(firstSeparatorIndex - 1) == ':') {
                rootLength = firstSeparatorIndex + 1;
            } else {
                if (firstSeparatorIndex == -1 && l_2.X(path, ':')) {
                    rootLength = path.length();
                }
            }
        }
        // A relative path is joined onto the cache directory string. An empty cacheRoot leaves the
        // path unchanged. A path with a root is used as given.
        if ((rootLength > 0 ? 1 : 0) == 0) {
            String cacheRoot = cacheDir.toString();
            Intrinsics.checkNotNullExpressionValue(cacheRoot, "toString(...)");
            if ((cacheRoot.length() == 0 ? 1 : 0) != 0) {
                file = new File(path);
            } else {
                if (!l_2.X(cacheRoot, separatorChar)) {
                    String childName = File.separator;
                    StringBuilder combinedPathBuilder = new StringBuilder();
                    combinedPathBuilder.append(cacheRoot);
                    combinedPathBuilder.append(childName);
                    combinedPathBuilder.append(file);
                    file = new File(combinedPathBuilder.toString());
                } else {
                    StringBuilder combinedPathBuilder2 = new StringBuilder();
                    combinedPathBuilder2.append(cacheRoot);
                    combinedPathBuilder2.append(file);
                    file = new File(combinedPathBuilder2.toString());
                }
            }
        }
        // The resolved file goes into the client builder as an nb.f_2. ob.b_2.b is then given 15
        // and 30, stored in fields s and t.
        clientBuilder.k = new nb.f_2(file);
        Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");
        clientBuilder.s = ob.b_2.b(15L);
        clientBuilder.t = ob.b_2.b(30L);
        // ApplicationInterceptor goes into list c and CacheInterceptor kind 0 into list d. Kind 0
        // sets Cache-Control to public, max-age=300 on the responses it handles.
        clientBuilder.c.add(new ApplicationInterceptor(0, context));
        clientBuilder.d.add(new CacheInterceptor(0));
        b0_2 client = new b0_2(clientBuilder);
        ArrayList converterFactories = new ArrayList();
        ArrayList callAdapterFactories = new ArrayList();
        u_2 urlBuilder = new u_2();
        // The system property nortalia.catalog.url overrides the literal default URL.
        urlBuilder.c(null, System.getProperty("nortalia.catalog.url", "https://catalog.example/"));
        v_2 baseUrl = urlBuilder.a();
        // The last path segment must be empty, meaning the URL ends in '/'. For example,
        // ".../api/" passes, while ".../api" reaches the exception at the end of the constructor.
        if ("".equals(baseUrl.f.get(baseUrl.f.size() - 1))) {
            Pattern mediaTypePattern = x_2.d;
            converterFactories.add(new l9.a_2(w9.x_2.l("application/json"), new TypedWrapper(22, json)));
            dc.a_2 defaultExecutor = m0_2.a;
            dc.b_2 platform = m0_2.c;
            // Adapter factories are the caller's list, which is empty here, followed by the
            // platform defaults for defaultExecutor.
            ArrayList adapterFactories = new ArrayList(callAdapterFactories);
            List defaultAdapterFactories = platform.a(defaultExecutor);
            adapterFactories.addAll(defaultAdapterFactories);
            List defaultConverterFactories = platform.b();
            // Converter order is dc.c_2(0) first, then the JSON factory for application/json, then
            // the platform defaults. size holds all of them, and both lists are made unmodifiable
            // before retrofit stores them.
            int size = converterFactories.size() + 1 + defaultConverterFactories.size();
            ArrayList allConverterFactories = new ArrayList(size);
            allConverterFactories.add(new dc.c_2(0));
            allConverterFactories.addAll(converterFactories);
            allConverterFactories.addAll(defaultConverterFactories);
            List converters = Collections.unmodifiableList(allConverterFactories);
            List adapters = Collections.unmodifiableList(adapterFactories);
            defaultAdapterFactories.size();
            a8.l_2 retrofit = new a8.l_2(0);
            retrofit.h = new ConcurrentHashMap();
            retrofit.i = client;
            retrofit.j = baseUrl;
            retrofit.k = converters;
            retrofit.l = adapters;
            // NortaliaApi and each of its super-interfaces, visited breadth-first, must have no
            // type parameters. Otherwise the message names the offending interface and, when it
            // differs, NortaliaApi itself.
            if (NortaliaApi.class.isInterface()) {
                ArrayDeque interfaces = new ArrayDeque(1);
                interfaces.add(NortaliaApi.class);
                while (!interfaces.isEmpty()) {
                    Class candidate = (Class) interfaces.removeFirst();
                    if (candidate.getTypeParameters().length != 0) {
                        StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                        message.append(candidate.getName());
                        if (candidate != NortaliaApi.class) {
                            message.append(" which is an interface of ");
                            message.append(NortaliaApi.class.getName());
                        }
                        throw new IllegalArgumentException(message.toString());
                    }
                    Collections.addAll(interfaces, candidate.getInterfaces());
                }
                // Every method call on api is routed to a t0_2 handler built around retrofit.
                this.api = (NortaliaApi) Proxy.newProxyInstance(NortaliaApi.class.getClassLoader(), new Class[]{NortaliaApi.class}, new t0_2(retrofit));
                b7.v_2 databaseBuilder = n4.g.o(context, NortaliaDatabase.class, "nortalia.db");
                // The migration must be registered before b() builds the database from nortalia.db.
                databaseBuilder.a(NortaliaDatabase.MIGRATION);
                this.database = (NortaliaDatabase) databaseBuilder.b();
                // The repository factory gets this module, and the other three get the constructor
                // context; ServiceFactory ids 0, 1 and 2 build SettingsStore, TrackDownloader and
                // PlaybackConnection. Nothing runs before the first getValue.
                this.repository = LazyKt.lazy(new app.dispatch.ResultFactory(28, this));
                this.settings = LazyKt.lazy(new ServiceFactory(0, context));
                this.trackDownloader = LazyKt.lazy(new ServiceFactory(1, context));
                this.playback = LazyKt.lazy(new ServiceFactory(2, context));
                return;
            }
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        throw new IllegalArgumentException(("baseUrl must end in /: " + baseUrl).toString());
    }

    /**
     * Builds the PlaybackConnection on the first call and returns that same one afterwards.
     */
    public final PlaybackConnection getPlayback() {
        // LazyKt.lazy with no mode is synchronized, so concurrent first calls still build a single
        // PlaybackConnection.
        return (PlaybackConnection) this.playback.getValue();
    }
}
