/*
 * Exercises the server's event handler and queue in process. A handled event is copied, stored and
 * published as a Vector to observers of the ObservableEvent instance. Type-3 enqueues replace
 * stored records and are expected to be published together. A failed store must not stop later
 * processing. A new EventHandler over the same log directory must see the stored events, and a
 * directory that cannot be created must raise EventException. Actions must run in the order they
 * were handed over. Each test registers an observer that appends to batches, and await polls those
 * batches.
 */
package atl.event;

import static atl.server.InProcessServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import atl.action.Action;
import atl.server.InProcessServer;
import atl.server.he;
import atl.server.service.GenericData;
import atl.server.service.event.ObservableEvent;
import atl.util.ServerConfig;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class EventLogTest {

    /** Every batch the server publishes while a test runs. */
    private final List<Vector> batches = Collections.synchronizedList(new ArrayList<Vector>());
    /**
     * Appends every published Vector. The list is synchronized, and batchOf locks it while
     * iterating over it.
     */
    private final Observer observer = (Observable o, Object events) -> batches.add((Vector) events);

    @BeforeClass
    public static void startServer() throws Exception {
        InProcessServer.start();
    }

    /**
     * Observable ignores a repeat addObserver of the same observer, so calling this more than once
     * registers it once. stopObserving calls it only to reach the instance.
     */
    private ObservableEvent published() {
        ObservableEvent published = (ObservableEvent) GenericData.getInstance(ServerConfig.getEventClassname());
        published.addObserver(observer);
        return published;
    }

    @After
    public void stopObserving() {
        // JUnit makes a new test object for each test, so without this call earlier observers
        // would linger and keep collecting batches.
        published().deleteObserver(observer);
    }

    private static Event event(String title) {
        Event event = new Event();
        event.setType(1);
        event.setTitle(title);
        return event;
    }

    /** The last published batch holding an event with that title. */
    private Vector batchOf(String title) {
        // found is overwritten on each match, so the last matching batch wins, such as the later
        // two-event batch after a type-3 update.
        Vector found = null;
        synchronized (batches) {
            for (Vector batch : batches) {
                for (Object e : batch) {
                    if (((Event) e).getTitle().equals(title)) {
                        found = batch;
                    }
                }
            }
        }
        return found;
    }

    private Event store(String title) throws Exception {
        he.getEventHandler().handleEvent(event(title));
        await(() -> batchOf(title) != null);
        // Takes the first element, on the assumption that a single stored event is published in a
        // batch of its own.
        return (Event) batchOf(title).get(0);
    }

    @Test
    public void eventIsCopiedStoredAndPublished() throws Exception {
        published();
        Event event = event("stored");
        he.getEventHandler().handleEvent(event);
        // Changes the caller's event after it was handed over. The published event must be a
        // different object and keep the old title.
        event.setTitle("changed by the caller");
        await(() -> batchOf("stored") != null);
        Event copy = (Event) batchOf("stored").get(0);
        assertNotSame(event, copy);
        Vector all = he.getEventHandler().getQueue().getEvents();
        Event last = (Event) all.lastElement();
        assertEquals("stored", last.getTitle());
        // The published copy and the queue's last event must share one id.
        assertEquals(copy.getId(), last.getId());
    }

    @Test
    public void type3EventsReplaceTheirRecordsAndArePublishedTogether() throws Exception {
        published();
        // The copy constructor takes the stored events, which carry their ids, so the type-3
        // enqueues refer to existing records.
        Event first = new Event(store("first"));
        Event second = new Event(store("second"));
        first.setDescription("updated");
        he.getEventHandler().getQueue().enqueueType3(first);
        he.getEventHandler().getQueue().enqueueType3(second);
        // Waits until the batch holding "first" has two events, and then requires "second" to be
        // in the same batch.
        await(() -> batchOf("first") != null && batchOf("first").size() == 2);
        assertTrue(batchOf("first").size() == 2 && batchOf("first") == batchOf("second"));
        Event stored = he.getEventHandler().getQueue().getEvent(first);
        assertEquals("updated", stored.getDescription());
        // The stored record takes the updated description and type 3.
        assertEquals(3, stored.getType());
    }

    @Test
    public void afterAStoreFailureTheProcessorGoesOn() throws Exception {
        published();
        Event ghost = event("ghost");
        // The test expects storing an event with this id to fail. The store after it must still be
        // published, and the failed event must not be in the queue.
        ghost.setId(999999);
        he.getEventHandler().getQueue().enqueueType3(ghost);
        store("after the failure");
        for (Object e : he.getEventHandler().getQueue().getEvents()) {
            assertTrue(!((Event) e).getTitle().equals("ghost"));
        }
    }

    @Test
    public void aReopenedLogHoldsTheStoredEvents() throws Exception {
        published();
        Event kept = store("kept");
        // A second handler over the same directory reopens the log written by the running server.
        EventQueue reopened = new EventHandler(ServerConfig.getEventLogDir()).getQueue();
        Event last = (Event) reopened.getEvents().lastElement();
        assertEquals("kept", last.getTitle());
        assertEquals("kept", reopened.getEvent(kept).getTitle());
    }

    @Test(expected = EventException.class)
    public void aLogThatCannotBeOpenedIsReported() throws Exception {
        // A regular file, so a path below it cannot be created as a directory.
        File notADirectory = File.createTempFile("atl", "log");
        new EventHandler(new File(notADirectory, "log").getPath());
    }

    @Test
    public void actionsAreCarriedOutInQueuedOrder() throws Exception {
        List<String> done = Collections.synchronizedList(new ArrayList<String>());
        for (String title : new String[] {"1", "2", "3"}) {
            // All three actions go through handleEvent, and the test expects execute() calls in
            // the order 1, 2, 3.
            he.getEventHandler().handleEvent(new Action() {
                public String getTitle() {
                    return title;
                }

                public void execute() {
                    done.add(title);
                }
            });
        }
        await(() -> done.size() == 3);
        assertEquals(java.util.Arrays.asList("1", "2", "3"), done);
    }
}
