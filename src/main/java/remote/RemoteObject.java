/*
 * Defines a binder interface with no transactions. Stub is the local side: it registers itself
 * under DESCRIPTOR so that queryLocalInterface can find it. asInterface turns a binder back into a
 * RemoteObject. It gives the same object when the binder was made in this process, and otherwise a
 * Proxy that only wraps the binder.
 */
package remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * A binder interface with no calls of its own.
 */
public interface RemoteObject extends IInterface {
   abstract class Stub extends Binder implements RemoteObject {
      /**
       * The lookup in asInterface matches on this exact string, so it must not change between the
       * writing and reading sides.
       */
      public static final String DESCRIPTOR = "remote.RemoteObject";

      public Stub() {
         // Without this, queryLocalInterface gives null, and asInterface would wrap even a local
         // stub in a Proxy.
         attachInterface(this, DESCRIPTOR);
      }

      /**
       * The local object when the binder lives in this process, else a proxy over the binder.
       */
      public static RemoteObject asInterface(IBinder binder) {
         if (binder == null) {
            return null;
         }
         IInterface local = binder.queryLocalInterface(DESCRIPTOR);
         if (local instanceof RemoteObject) {
            return (RemoteObject) local;
         }
         // A binder with nothing registered under DESCRIPTOR, such as a plain Binder, gets a Proxy
         // whose asBinder is that binder.
         return new Proxy(binder);
      }

      @Override
      public IBinder asBinder() {
         return this;
      }

      private static final class Proxy implements RemoteObject {
         private final IBinder remote;

         Proxy(IBinder remote) {
            this.remote = remote;
         }

         @Override
         public IBinder asBinder() {
            return remote;
         }
      }
   }
}
