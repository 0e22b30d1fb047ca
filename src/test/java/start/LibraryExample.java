/*
 * Loads four JSON inputs as background tasks, waits for all of them, then prints the library's
 * view of a trip. It then merges in the newer copy through a Guava future and checks each user
 * message against the merged trip. Last, it renders every reason code through the adapter under
 * Robolectric's application context.
 */
package start;

import android.content.Context;
import android.widget.*;
import app.scanner.ScannerController;
import com.google.common.util.concurrent.*;
import com.google.gson.Gson;
import corp.logistics.matrix.domainobjects.*;
import corp.logistics.matrix.domainobjects.utils.ReasonCodeArrayAdapter;
import java.nio.file.*;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import tasks.*;

/**
 * An example caller of the library parts: reads a trip, the server's newer copy of it, user messages
 * and reason codes (-Dexample.trip, .newer, .messages, .reasons) and prints what the library makes of them.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryExample {
    private final Gson gson = ScannerController.INSTANCE.createGson();

    /**
     * The path comes from the property "example." + setting, else a file under examples/library;
     * the file is read and parsed on the background executor, so a missing or unreadable file
     * fails that task.
     */
    private Task read(String setting, String file, Class<?> type) {
        return Tasks.forResult(System.getProperty("example." + setting, "examples/library/" + file))
                .continueWith(TaskExecutors.BACKGROUND, task -> gson.fromJson(Files.readString(Paths.get((String) task.getResult())), type));
    }

    @Test
    public void run() throws Exception {
        Task trip = read("trip", "trip.json", Trip.class), newer = read("newer", "trip-newer.json", Trip.class),
                messages = read("messages", "messages.json", UserMessage[].class), reasons = read("reasons", "reason-codes.json", ReasonCode[].class);
        // Waiting on all four first keeps the later getResult calls from reading unfinished tasks;
        // if any read fails, await throws and nothing is printed.
        Tasks.await(Tasks.whenAll(Arrays.asList(trip, newer, messages, reasons)));
        Trip current = (Trip) trip.getResult();
        System.out.println("driver: " + MatrixMobileUtils.getTripDriverName(current));
        print(current);

        // The merge writes into current and hands back that same object, so the callback's merged
        // trip and current are one trip.
        ListenableFutureTask<Trip> merge = ListenableFutureTask.create(() -> { MatrixMobileUtils.mergeTripData(current, (Trip) newer.getResult()); return current; });
        Futures.addCallback(merge, new FutureCallback<Trip>() {
            public void onSuccess(Trip merged) {
                System.out.println("after the merge:");
                print(merged);
                for (UserMessage message : (UserMessage[]) messages.getResult())
                    System.out.println("message " + message.getUSER_MESSAGE_ID() + " on the trip: " + MatrixMobileUtils.isOnCurrentTrip(message, merged));
            }
            public void onFailure(Throwable thrown) { System.out.println("merge failed: " + thrown); }
        }, TaskExecutors.DIRECT);
        merge.run();

        Context context = RuntimeEnvironment.getApplication();
        ReasonCodeArrayAdapter adapter = new ReasonCodeArrayAdapter(context, android.R.layout.simple_list_item_1);
        adapter.addAll((ReasonCode[]) reasons.getResult());
        for (int i = 0; i < adapter.getCount(); i++) {
            // A null convertView makes the adapter build a fresh row, and the FrameLayout gives it
            // a parent to inflate against; text1 is the TextView in simple_list_item_1.
            TextView row = adapter.getView(i, null, new FrameLayout(context)).findViewById(android.R.id.text1);
            System.out.println("reason code row " + i + ": " + row.getText());
        }
    }

    private static void print(Trip trip) {
        for (Stop stop : trip.getSTOPS()) System.out.println("  stop " + stop.getSTOP_NUMBER() + ": " + MatrixMobileUtils.getLocationName(stop));
        for (ShipmentEx shipment : trip.getSHIPMENT_EX()) {
            // Line breaks in the address become ", " so each shipment stays on one output line;
            // true gives the from address and false the to address.
            System.out.println("  shipment " + shipment.getEM_SHIPMENT_ID() + ": from " + MatrixMobileUtils.getShipmentAddress(shipment, true).replace("\n", ", ")
                    + " to " + MatrixMobileUtils.getShipmentAddress(shipment, false).replace("\n", ", "));
        }
    }
}
