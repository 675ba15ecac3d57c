/*
 * Checks a BinderStub subclass through transact. A call carrying the stub's own interface token
 * reaches handleTransaction and gets its reply. A call with another token never reaches it and
 * leaves a SecurityException in the reply. The interface transaction answers with the descriptor
 * without calling the handler.
 */
package ipc.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderStubTest
{
    private static final String descriptor = "ipc.stub.ICounter";

    /** A stub as its callers write one: code 1 answers the number it was sent plus one. */
    private static class Counter extends BinderStub
    {
        /**
         * Counts handler calls, so the tests can see whether transact passed a call on.
         */
        int calls = 0;

        Counter()
        {
            super(descriptor);
        }

        @Override
        protected boolean handleTransaction(int code, Parcel data, Parcel reply, int flags)
        {
            calls++;
            reply.writeNoException();
            // Reading an int straight away works only if the token was consumed before the handler
            // runs: 41 is answered with 42.
            reply.writeInt(data.readInt() + 1);
            return code == 1;
        }
    }

    @Test
    public void callWithItsTokenReachesTheStub() throws Exception
    {
        Counter counter = new Counter();
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        data.writeInt(41);

        assertTrue(counter.transact(1, data, reply, 0));
        reply.readException();
        assertEquals(42, reply.readInt());
        assertEquals(1, counter.calls);
    }

    @Test
    public void callWithAnotherTokenIsRefused() throws Exception
    {
        Counter counter = new Counter();
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken("ipc.stub.IOther");
        data.writeInt(41);

        // The return value is not checked; the refusal is read from the reply.
        counter.transact(1, data, reply, 0);
        try
        {
            reply.readException();
            fail("a foreign token must be refused");
        }
        catch (SecurityException e)
        {
            assertEquals(0, counter.calls);
        }
    }

    @Test
    public void interfaceTransactionGivesTheDescriptor() throws Exception
    {
        Counter counter = new Counter();
        Parcel reply = Parcel.obtain();

        assertTrue(counter.transact(IBinder.INTERFACE_TRANSACTION, Parcel.obtain(), reply, 0));
        assertEquals(descriptor, reply.readString());
        // The descriptor is answered without reaching the handler.
        assertEquals(0, counter.calls);
    }
}
