/*
 * Handles an HTTP exchange in one of two modes chosen by kind. Kind 0 passes the request down the
 * chain and gives back the response with a fixed Cache-Control header; DataModule adds this kind
 * to its client builder's d list. Any other kind sends the request through the exchange's codec,
 * optionally waiting on 100-continue, then reads the response head, skips one informational
 * response, attaches a body built from the codec's source, and checks the Connection and 204/205
 * rules. Every throwable leaving method a is rethrown unchanged through sneakyThrow.
 */
package app.di;

import a7.p0_2;

import bc.e0_2;
import bc.y_2;

import java.io.IOException;
import java.net.ProtocolException;

import kotlin.jvm.internal.Intrinsics;

import nb.d0_2;
import nb.g0_2;
import nb.h0_2;
import nb.i0_2;
import nb.j0_2;
import nb.k0_2;
import nb.w_2;

import rb.h_2;
import rb.j_2;

import u7.q_2;

import wb.l_2;

public final class CacheInterceptor implements w_2 {
    /**
     * Any value other than 0 selects the send-and-read branch; only 0 rewrites headers.
     */
    public final int kind;

    public CacheInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public final i0_2 a(sb.d_2 chain) {
        try {
            switch (this.kind) {
                case 0: {
                    // Marks every response as publicly cacheable for five minutes.
                    h0_2 responseBuilder = chain.f(chain.i).s();
                    p0_2 headers = responseBuilder.f;
                    headers.getClass();
                    android.support.v4.media.session.b_2.s("Cache-Control");
                    android.support.v4.media.session.b_2.t("public, max-age=300", "Cache-Control");
                    // The header name is always Cache-Control, with the fixed value public,
                    // max-age=300, where 300 is a count of seconds.
                    headers.y("Cache-Control");
                    headers.j("Cache-Control", "public, max-age=300");
                    return responseBuilder.a();
                }
                default: {
                    // Writes the request over the exchange and reads the response back.
                    a9.c_2 exchange = chain.h;
                    Intrinsics.checkNotNull(exchange);
                    h_2 call = exchange.b;
                    sb.b_2 codec = exchange.d;
                    j_2 connection = exchange.e;
                    d0_2 request = chain.i;
                    g0_2 requestBody = request.d;
                    // Taken before anything is written. It ends up in field k of every response
                    // builder, and the current time after reading goes into field l.
                    long sentRequestMillis = System.currentTimeMillis();
                    h0_2 responseBuilder = null;
                    // Holds an IOException from the sending phase that is kept rather than thrown,
                    // so the server's response can still be read. If reading then fails too, this
                    // one is rethrown.
                    IOException sendRequestException = null;
                    try {
                        try {
                            // Lets the compiler accept the IOException handler below.
                            if (false) {
                                throw (IOException) null;
                            }
                            codec.e(request);
                        } catch (IOException e) {
                            // Each codec IOException is passed to exchange.h before it propagates,
                            // in every try block of this branch.
                            exchange.h(e);
                            throw e;
                        }
                        // If the check on request.b fails, or the request has no body, nothing
                        // beyond the headers is written and call.j runs at once.
                        if (!l_2.B(request.b) || requestBody == null) {
                            call.j(exchange, true, false, null);
                        } else {
                            // With Expect: 100-continue, matched case-insensitively, the codec is
                            // called, and then exchange.f(true) runs. A non-null builder from it
                            // means the body is never written and that builder becomes the
                            // response.
                            if ("100-continue".equalsIgnoreCase(request.c.a("Expect"))) {
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    codec.d();
                                } catch (IOException e) {
                                    exchange.h(e);
                                    throw e;
                                }
                                responseBuilder = exchange.f(true);
                            }
                            // Still null here means either no Expect header or no early response.
                            // The body is then written through a sink wrapped with its content
                            // length, and the buffered sink is closed after writing.
                            if (responseBuilder == null) {
                                g0_2 body = request.d;
                                Intrinsics.checkNotNull(body);
                                long contentLength = body.a();
                                bc.d0_2 sink = codec.b(request, contentLength);
                                y_2 bufferedSink = q_2.k(new rb.b_2(exchange, sink, contentLength));
                                requestBody.c(bufferedSink);
                                bufferedSink.close();
                            } else {
                                // The body was not sent. When connection.g is null, codec.h().k()
                                // is also called.
                                call.j(exchange, true, false, null);
                                if (connection.g == null) {
                                    codec.h().k();
                                }
                            }
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            codec.c();
                        } catch (IOException e) {
                            exchange.h(e);
                            throw e;
                        }
                    } catch (IOException e) {
                        // ub.a_2 errors, and any error while exchange.a is false, propagate at
                        // once. Only the remaining IOExceptions are kept, and the response is read
                        // anyway.
                        if (e instanceof ub.a_2) {
                            throw e;
                        }
                        if (!exchange.a) {
                            throw e;
                        }
                        sendRequestException = e;
                    }
                    try {
                        // A builder from the 100-continue path is reused, so the response head is
                        // not read a second time.
                        if (responseBuilder == null) {
                            responseBuilder = exchange.f(false);
                            Intrinsics.checkNotNull(responseBuilder);
                        }
                        responseBuilder.a = request;
                        responseBuilder.e = connection.e;
                        responseBuilder.k = sentRequestMillis;
                        responseBuilder.l = System.currentTimeMillis();
                        i0_2 response = responseBuilder.a();
                        int code = response.k;
                        // Codes 100 and 102 to 199 cause exactly one more read; 101 is not in the
                        // range. For example, a 103 followed by a 200 returns the 200, but a
                        // second informational response would be returned as it is.
                        if (code == 100 || 102 <= code && code < 200) {
                            h0_2 informationalBuilder = exchange.f(false);
                            Intrinsics.checkNotNull(informationalBuilder);
                            informationalBuilder.a = request;
                            informationalBuilder.e = connection.e;
                            informationalBuilder.k = sentRequestMillis;
                            informationalBuilder.l = System.currentTimeMillis();
                            response = informationalBuilder.a();
                            code = response.k;
                        }
                        h0_2 finalBuilder = response.s();
                        j0_2 responseBody;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // The body is built from the Content-Type header, the length reported
                            // by the codec and a source wrapped with the exchange. It replaces any
                            // body on the builder through field g.
                            String contentType = i0_2.f("Content-Type", response);
                            long contentLength = codec.a(response);
                            e0_2 source = codec.f(response);
                            rb.c_2 bodySource = new rb.c_2(exchange, source, contentLength);
                            responseBody = new j0_2(contentType, contentLength, q_2.l(bodySource), 1);
                        } catch (IOException e) {
                            exchange.h(e);
                            throw e;
                        }
                        finalBuilder.g = responseBody;
                        i0_2 finalResponse = finalBuilder.a();
                        // If either header lookup gives close, in any letter case, codec.h().k()
                        // is called before the response is returned.
                        if ("close".equalsIgnoreCase(finalResponse.h.c.a("Connection"))
                                || "close".equalsIgnoreCase(i0_2.f("Connection", finalResponse))) {
                            codec.h().k();
                        }
                        // A 204 or 205 with a body length above zero throws, for example "HTTP 204
                        // had non-zero Content-Length: 12". A missing body counts as -1 and
                        // passes.
                        if (code == 204 || code == 205) {
                            k0_2 body = finalResponse.n;
                            if ((body != null ? body.b() : -1L) > 0L) {
                                k0_2 reportedBody;
                                throw new ProtocolException(new StringBuilder("HTTP ").append(code)
                                        .append(" had non-zero Content-Length: ")
                                        .append((reportedBody = finalResponse.n) != null ? Long.valueOf(reportedBody.b()) : null)
                                        .toString());
                            }
                        }
                        return finalResponse;
                    } catch (IOException e) {
                        // When sending had already failed, that first error is the one thrown, and
                        // the read error is handed to ExceptionsKt.addSuppressed along with it.
                        if (sendRequestException != null) {
                            kotlin.ExceptionsKt.addSuppressed(sendRequestException, e);
                            throw sendRequestException;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw in front of it only ends this path in Java's
            // flow rules, so checked exceptions leave a undeclared and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
