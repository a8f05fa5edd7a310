package app.dispatch;

import bb.o_2;

import wa.g0_2;

public abstract class DefaultsHolder  {

    public static final xa.d_2 defaultScope;

    static {
        // Reading the dispatchers holder first makes sure it is initialised.
        db.e_2 dispatcher = g0_2.a;
        // defaultScope is assigned once, when the class is first loaded.
        defaultScope = o_2.a;
    }
}
