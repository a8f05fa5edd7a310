package app.browse;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * Coroutine body that loads a playlist by title and argument on the given view model. It has no
 * suspension point, so it runs to the end in one call.
 */
public final class PlayTrackJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel service;
    public final String title;
    public final long argument;

    public PlayTrackJob(long argument, String title, HomeViewModel musicViewModel, Continuation continuation) {
        super(2, continuation);
        this.service = musicViewModel;
        this.title = title;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy is created for each invocation, so each run gets its own continuation. The
        // scope argument is not kept.
        PlayTrackJob playTrackJob = (PlayTrackJob) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unitValue = Unit.INSTANCE;
        playTrackJob.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String title = this.title;
        return new PlayTrackJob(this.argument, title, this.service, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before any work is done.
        kotlin.ResultKt.throwOnFailure(obj);
        long argument = this.argument;
        // The result of loadContent is discarded, and the job always returns Unit.INSTANCE.
        HomeViewModel.loadContent(this.service, this.title, argument, 4);
        return Unit.INSTANCE;
    }
}
