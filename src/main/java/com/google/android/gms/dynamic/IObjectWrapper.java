/*
 * Declares the IObjectWrapper Binder interface together with an abstract a_2 base, whose static S
 * turns an IBinder into an IObjectWrapper.
 */
package com.google.android.gms.dynamic;

import android.os.IBinder;
import android.os.IInterface;

public interface IObjectWrapper extends IInterface {

    abstract class a_2 extends com.google.android.gms.internal.common.m_2 implements IObjectWrapper {
        public a_2() {
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }

        public static IObjectWrapper S(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // A binder in this process answers with its own local object, which is returned
            // directly; any other binder is wrapped in a new u_2, and a null binder maps to null.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (queryLocalInterface instanceof IObjectWrapper) {
                return (IObjectWrapper) queryLocalInterface;
            }
            return new u_2(iBinder);
        }
    }
}
