/*
 * Runs each small provider and factory once under Robolectric and checks that the object coming
 * out is the very one that went in. This covers fixed values, sources wrapped into results and
 * services, a signal, the application behind a context wrapper, and a payload with its tag handed
 * to a receiver. A second test pins the null check in FixedValueFactory.of and its exact message.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProviderHelpersTest {
    @Test
    public void helpersHandOnWhatTheyAreGiven() {
        Object value = new Object();
        assertSame(value, FixedValueFactory.of(value).getValue());
        // ofNullable(null) returns the shared nullInstance field, not a new wrapper.
        assertSame(FixedValueFactory.nullInstance, FixedValueFactory.ofNullable(null));

        ResultSource resultSource = new ResultSource();
        assertSame(resultSource, new ResultProvider(InstanceProvider.of(resultSource)).get().source);

        ServiceSource serviceSource = new ServiceSource();
        BaseComponent component = new BaseComponent() {};
        ServiceInstance service = (ServiceInstance) new ServiceFactory(() -> serviceSource, () -> component).get();
        assertSame(serviceSource, service.source);
        assertSame(component, service.component);

        assertSame(value, new SignalProvider(new SignalSource(value)).getValue().signal);

        Application application = RuntimeEnvironment.getApplication();
        // supply unwraps the ContextWrapper to the application it wraps.
        assertSame(application, new ContextProvider(new ContextWrapper(application)).supply());

        List<Object> received = new ArrayList<>();
        CallPayload payload = new CallPayload();
        // The cast gives the lambda the CallReceiver type that accept takes; it records payload
        // then tag, the order the list is compared in.
        new ConsumerBinder(new BoundCall(payload, "tag")).accept((CallReceiver) (p, tag) -> {
            received.add(p);
            received.add(tag);
        });
        assertEquals(List.of(payload, "tag"), received);
    }

    @Test
    public void ofRefusesNull() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> FixedValueFactory.of(null));
        assertEquals("instance cannot be null", e.getMessage());
    }
}
