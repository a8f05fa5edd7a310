package app.browse;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * Coroutine body that loads the content of a kind and id on the given view model. It has no
 * suspension point, so it runs to the end in one call.
 */
public final class LoadContentEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final String kind;
    public final long id;

    public LoadContentEffect(long id, String kind, HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy is created for each invocation, so each run gets its own continuation. The
        // scope argument is not kept.
        LoadContentEffect loadContentEffect = (LoadContentEffect) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unitValue = Unit.INSTANCE;
        loadContentEffect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String kind = this.kind;
        return new LoadContentEffect(this.id, kind, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before any work is done.
        kotlin.ResultKt.throwOnFailure(obj);
        long id = this.id;
        // The result of loadContent is discarded, and the job always returns Unit.INSTANCE.
        HomeViewModel.loadContent(this.viewModel, this.kind, id, 4);
        return Unit.INSTANCE;
    }
}
