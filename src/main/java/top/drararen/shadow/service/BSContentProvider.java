/*
 * Exposes a process-wide binder to other apps through a content provider, and runs startup hooks
 * when the provider is created. call() can build a Bundle that carries the static
 * BinderHolder.binder under the key "service". onCreate() walks ProcessRegistry.entries and calls
 * initialize() on each element it reaches. The query, getType, insert, delete and update methods
 * each have a step that returns null or 0. Android calls onCreate() before it sends the provider
 * other requests, so initializers reached there run before a caller can obtain the binder. Every
 * method keeps its control flow in a local state string, and no instance fields are shared between
 * methods.
 */
package top.drararen.shadow.service;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import app.process.BinderHolder;
import app.process.Initializer;
import app.process.ProcessRegistry;

import java.util.Iterator;

// Each method runs as a flattened state machine: the hash of the state string picks the next step.
public class BSContentProvider extends ContentProvider {

    /**
     * Returns the Bundle in result when the loop reaches its return step. Whether that Bundle
     * exists and holds the binder depends on which steps ran first. The steps are chosen by state
     * hashes, not by the method name, arg or extras.
     */
    @Override
    public final Bundle call(String method, String arg, Bundle extras) {
        // Starts as null and is replaced only by the step that creates a new Bundle. If the return
        // step runs before that step, the caller receives null. The binder step dereferences
        // result, so it must come after the creating step or it throws a NullPointerException.
        Bundle result = null;
        // Only this string's hash decides which case runs first. The characters have no other use,
        // so replacing the string with one of a different hash reroutes the whole method.
        String state = "\u06e5\u06e2\u06e6\u06d8\u06e4\u06e7\u06d8\u06e8\u06e8\u06d8\u06d7\u06eb\u06e1\u06e0\u06e8\u06d8\u06e0\u06dc\u06e7\u06e4\u06e4\u06e2\u06eb\u06e7\u06e8\u06df\u06d6\u06e8\u06e7\u06e0\u06d7";
        // Loops until a case returns. The cases that only reassign state and continue are hops
        // between real steps, and each hop must point at a string whose hash lands on another
        // listed case.
        while (true) {
            // The state string's hashCode is XORed with fixed constants to pick a case. Editing
            // any state string, or any of these constants, changes which case runs. Every string
            // assigned to state must land on a listed case, because the default branch only
            // continues and the loop would then never leave.
            switch (state.hashCode() ^ 0x29e ^ 0x39e ^ 0x14b ^ 0xab7cd05) {
                // Routing step with no side effect; it only selects the next state. Removing it
                // breaks any step that hands control to it.
                case -1768717140:
                    state = "\u06dc\u06e5\u06e5\u06d8\u06e8\u06db\u06ec\u06d7\u06e5\u06d8\u06d8\u06e7\u06e4\u06db\u06df\u06e5\u06d9\u06e4\u06e1\u06dc\u06dc\u06d7\u06e6\u06d8\u06d6\u06e6\u06e7\u06d9\u06e8\u06d9\u06e5\u06d8\u06df\u06da\u06ec\u06d7\u06d9\u06e6\u06d8\u06d8\u06ec\u06d6\u06d7\u06e7\u06e5\u06d8";
                    continue;
                // Another pure routing hop. Because the switch compares folded hash values, the
                // order of these cases in the source has no effect on the order in which they run.
                case -1357106085:
                    state = "\u06e5\u06e8\u06e2\u06e4\u06e1\u06d9\u06e0\u06e5\u06e5\u06e5\u06e6\u06e2\u06d8\u06e6\u06e4\u06e0\u06d9\u06e4\u06d6\u06e7\u06e7\u06ec\u06d8\u06e0\u06e1\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8\u06da\u06e2\u06e8\u06e0\u06da\u06d6\u06eb\u06e8\u06e0\u06e4\u06e8\u06d8";
                    continue;
                case -1162418328:
                    // Ends the method with whatever result holds at this moment. If the binder
                    // step ran earlier, a caller can read the binder back with
                    // getBinder("service").
                    return result;
                case -451311063:
                    // Creates the Bundle that the binder step fills. A fresh Bundle is made on
                    // each pass through this step, so a repeat pass would throw away an earlier
                    // putBinder.
                    result = new Bundle();
                    state = "\u06ec\u06d8\u06e1\u06eb\u06db\u06d6\u06e4\u06d6\u06ec\u06e7\u06e6\u06e1\u06e8\u06db\u06d8\u06d8\u06e5\u06e7\u06e1\u06db\u06d9\u06db\u06e7\u06d7\u06d6\u06e5\u06db\u06ec\u06ec\u06d9\u06dc\u06d8";
                    continue;
                // Pure hop. Its key, like every other key in call(), is the hash XORed with
                // 0xab7cd4e, which is what the four constants fold to (0x29e^0x39e=0x100,
                // ^0x14b=0x04b, ^0xab7cd05=0xab7cd4e).
                case 977859388:
                    state = "\u06df\u06d8\u06eb\u06d9\u06df\u06e4\u06e6\u06e2\u06d9\u06e8\u06df\u06d6\u06d8\u06db\u06db\u06d9\u06e0\u06d6\u06e5\u06eb\u06e1\u06ec\u06d9\u06d8\u06e5\u06e5\u06e1\u06d8\u06e1\u06d8\u06e6\u06e7\u06e5\u06d8\u06d9\u06d7\u06e2\u06d8\u06e7\u06e8\u06d8\u06d6\u06d7\u06e2";
                    continue;
                // Pure hop with no side effect; it exists only to chain one state string to the
                // next.
                case 1003055459:
                    state = "\u06d6\u06ec\u06e6\u06d8\u06e2\u06eb\u06e0\u06da\u06db\u06d8\u06ec\u06e8\u06da\u06ec\u06dc\u06e8\u06d8\u06e6\u06d9\u06e1\u06df\u06ec\u06e6\u06e7\u06e0\u06e7\u06da\u06eb\u06d6\u06da\u06eb\u06d8\u06d8\u06db\u06dc\u06e1\u06df\u06e0\u06e6\u06d8\u06e5\u06da\u06e2\u06db\u06da";
                    continue;
                case 1255727213:
                    // Places the static BinderHolder.binder into the Bundle under "service", the
                    // key a client must use to read it. If that field has not been set yet, the
                    // Bundle holds null under the key.
                    result.putBinder("service", BinderHolder.binder);
                    state = "\u06ec\u06e8\u06d6\u06d8\u06d8\u06e4\u06d7\u06e5\u06e5\u06da\u06ec\u06d9\u06d6\u06da\u06e4\u06e4\u06d7\u06db\u06da\u06ec\u06e5\u06e5\u06d8\u06da\u06dc\u06d8\u06eb\u06dc\u06e6\u06ec\u06e1\u06e6\u06d8\u06e2\u06e8\u06db\u06e0\u06e0\u06e0\u06df\u06e6\u06e8\u06d8\u06e7\u06e8\u06eb\u06d6\u06e0\u06d9\u06e8\u06eb\u06dc\u06eb\u06d7\u06e2\u06e8\u06e0";
                    continue;
                // Reached by any state string whose folded hash matches no case; it reruns the
                // same switch with the same string.
                default:
                    continue;
            }
        }
    }

    // Runs every registered initializer once the provider is created.
    @Override
    public final boolean onCreate() {
        // Entry state of onCreate. Its hash, XORed with the folded key 0xa58e544f
        // (0x333^0x37d^0x25 gives 0x06b, then ^0xa58e5424), picks the first case.
        String state = "\u06e6\u06e1\u06e8\u06d8\u06ec\u06e5\u06e7\u06e2\u06db\u06db\u06e5\u06df\u06e4\u06eb\u06d8\u06e0\u06e6\u06db\u06e8\u06d8\u06eb\u06ec\u06e2\u06e6\u06da\u06d8\u06dc\u06e6\u06d6\u06d7\u06e0\u06e1\u06d8\u06ec\u06ec\u06d6\u06dc\u06d9\u06d8\u06d8\u06e2\u06d8\u06e4\u06eb\u06e8\u06eb\u06e2\u06e2\u06e8\u06d8\u06df\u06e2\u06db";
        // Stays null until the step that reads ProcessRegistry.entries runs. Any step that
        // calls hasNext() or next() before it would throw a NullPointerException.
        Iterator iterator = null;
        // Every path out of the inner machines continues this label, so after each inner step the
        // outer switch reads state again from scratch.
        dispatch: while (true) {
            // This is the outer state machine, keyed in the same way as call(). Its labels
            // dispatch and entryCheck let inner machines set state and jump straight back here.
            switch (state.hashCode() ^ 0x333 ^ 0x37d ^ 0x25 ^ 0xa58e5424) {
                // Pure hop that sets the next outer state and loops.
                case -2022622658:
                    state = "\u06e1\u06e4\u06d8\u06d6\u06df\u06e5\u06e4\u06df\u06d8\u06d8\u06d9\u06da\u06eb\u06e8\u06df\u06e8\u06d8\u06ec\u06d7\u06d9\u06ec\u06db\u06d7\u06d6\u06e8\u06d7\u06d8\u06ec\u06e4\u06db\u06d6\u06e6";
                    continue;
                case -748525678:
                    // Returning true tells Android the provider loaded. This is the only way out
                    // of onCreate apart from an exception thrown by an initializer or by the
                    // iterator.
                    return true;
                // Opens the nested check. The block never completes normally, because its loops
                // have no break and leave only by labeled continues, so control never falls
                // through into the next case.
                case 669080355:
                    {
                        // This inner machine runs with its own key, 0x7fd6f50d. Its exits set
                        // state and continue dispatch, which hands control back to the outer
                        // machine.
                        String innerState = "\u06ec\u06e1\u06e6\u06dc\u06d7\u06d6\u06d8\u06eb\u06d6\u06e6\u06d8\u06e2\u06e7\u06ec\u06e2\u06d8\u06d6\u06df\u06d9\u06ec\u06e6\u06e1\u06e8\u06df\u06e4\u06da\u06e0\u06d9\u06e5\u06dc\u06e2\u06e4\u06e5\u06d7\u06d8\u06d6\u06d6\u06d8";
                        // Labeled so the innermost machine can set innerState and resume this loop
                        // directly, skipping the outer dispatch.
                        entryCheck: while (true) {
                            // Unlike the outer switch, this key is one constant, so the hash is
                            // XORed only with 0x7fd6f50d.
                            switch (innerState.hashCode() ^ 0x7fd6f50d) {
                                // One of the two ways back to the outer machine. It sets the outer
                                // state and abandons innerState, which is rebuilt from its initial
                                // string the next time this case runs.
                                case -610572285:
                                    state = "\u06ec\u06eb\u06da\u06df\u06ec\u06d6\u06df\u06da\u06e1\u06e4\u06e8\u06e4\u06e2\u06e6\u06d7\u06d8\u06db\u06d9\u06e6\u06d9\u06d6\u06db\u06d6\u06d9\u06dc\u06d6\u06e6\u06d8\u06ec\u06e6\u06eb\u06ec\u06e8\u06d6\u06da\u06e4\u06da\u06e2\u06eb\u06d6\u06e0\u06e2\u06dc\u06da\u06e8\u06e0\u06e0\u06df\u06e1\u06d8\u06ec\u06db\u06d9\u06e4\u06e2\u06df";
                                    continue dispatch;
                                // The other exit to the outer machine, with the same reset of
                                // innerState on the next entry.
                                case -332840591:
                                    state = "\u06e1\u06d6\u06d8\u06d8\u06e2\u06d8\u06d7\u06da\u06d6\u06dc\u06d7\u06d9\u06e0\u06eb\u06ec\u06df\u06ec\u06e0\u06e0\u06e4\u06e1\u06d7\u06d8\u06d6\u06e6\u06df\u06e5\u06e6\u06d8\u06d6\u06e8\u06e8\u06d8\u06d6\u06e8\u06e5\u06d8\u06e0\u06eb\u06eb\u06e8\u06e1\u06e4\u06e5\u06e0\u06e0\u06d8\u06d7\u06d8\u06dc\u06d6\u06d8";
                                    continue dispatch;
                                // Internal hop within the entryCheck machine. It changes only
                                // innerState, so the outer state stays untouched until an exit
                                // case runs.
                                case -61706962:
                                    innerState = "\u06e7\u06eb\u06e2\u06d7\u06dc\u06dc\u06dc\u06df\u06e1\u06d8\u06e0\u06e6\u06e7\u06d8\u06e8\u06da\u06d8\u06da\u06d8\u06dc\u06da\u06e1\u06d8\u06d8\u06e0\u06dc\u06d7\u06d8\u06e0\u06dc\u06d8\u06e8\u06d7\u06e1\u06d8";
                                    continue;
                                // Enters the loop that tests hasNext(). loopState is declared
                                // inside this block, so it restarts from its initial string every
                                // time this case runs.
                                case 252863319:
                                    {
                                        // This innermost machine tests iterator.hasNext(). Its two
                                        // outcomes lead, through the entryCheck machine, either to
                                        // the step that calls next() or toward the step that
                                        // returns.
                                        String loopState = "\u06ec\u06d7\u06e1\u06d8\u06d7\u06e6\u06e8\u06db\u06e7\u06d6\u06db\u06e0\u06e1\u06d9\u06e8\u06d8\u06eb\u06dc\u06df\u06e4\u06ec\u06e0\u06e8\u06df\u06df\u06e1\u06e8\u06e6\u06d8\u06da\u06dc\u06e6\u06d8\u06e0\u06df\u06e8\u06e1\u06e4\u06e6\u06ec\u06e7\u06d8\u06eb\u06df\u06df\u06e1\u06e1\u06e0\u06e1\u06dc\u06d8\u06e1\u06eb\u06da\u06e6\u06dc\u06e7\u06d8";
                                        // Runs until one of its exit cases sets innerState and
                                        // continues entryCheck. It has no return and no break.
                                        while (true) {
                                            // Keyed with 0x67f4f1de. Its case values only need to
                                            // be unique within this switch, not across the three
                                            // nested switches.
                                            switch (loopState.hashCode() ^ 0x67f4f1de) {
                                                // Carries one outcome of the hasNext() test up to
                                                // the entryCheck machine by setting innerState.
                                                case -1157346218:
                                                    innerState = "\u06d6\u06df\u06d6\u06d8\u06e8\u06e7\u06e1\u06d8\u06db\u06e1\u06e5\u06e0\u06d9\u06e6\u06db\u06eb\u06d8\u06d8\u06d9\u06da\u06dc\u06d6\u06df\u06eb\u06e4\u06e4\u06e7\u06df\u06d6\u06e8\u06d8\u06ec\u06e5\u06d6\u06d8\u06db\u06eb\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06da\u06dc\u06dc\u06d7\u06d8\u06e5\u06e6\u06eb\u06df\u06d8\u06d7\u06ec";
                                                    continue entryCheck;
                                                // Carries the other outcome up. The two exits differ
                                                // only in the innerState they set, and that is what
                                                // leads either to the next() step or toward the
                                                // return.
                                                case 1153515767:
                                                    innerState = "\u06eb\u06ec\u06e5\u06d8\u06dc\u06d6\u06d7\u06da\u06db\u06e7\u06e7\u06e2\u06d7\u06d8\u06d9\u06df\u06db\u06d9\u06db\u06d8\u06e5\u06d8\u06ec\u06db\u06d7\u06db\u06e8\u06d8\u06d8\u06d7\u06da\u06e5\u06e7\u06db\u06e2\u06d6\u06e1\u06e2";
                                                    continue entryCheck;
                                                // Pure hop that runs before the hasNext() test.
                                                case 1257076798:
                                                    loopState = "\u06d9\u06dc\u06d8\u06df\u06e2\u06e0\u06ec\u06db\u06e5\u06d8\u06dc\u06eb\u06d9\u06d9\u06dc\u06e6\u06e5\u06ec\u06d6\u06db\u06da\u06d9\u06e6\u06db\u06d9\u06d9\u06d8\u06dc\u06d8\u06e0\u06d7\u06e0\u06d7\u06e0\u06d6\u06d8\u06d9\u06e1\u06dc\u06dc\u06e7\u06d8\u06e0\u06e1\u06dc\u06e2\u06eb\u06e2\u06e6\u06e6\u06e8\u06d8\u06ec\u06e2\u06d7\u06e2\u06e2\u06e0";
                                                    continue;
                                                case 1529359225:
                                                    // Asks the iterator whether another initializer
                                                    // remains. With an empty registry the first test
                                                    // already picks the no-more branch, so no
                                                    // initialize() call runs. The iterator must already
                                                    // have been assigned, or this line throws a
                                                    // NullPointerException.
                                                    loopState = iterator.hasNext()
                                                            ? "\u06eb\u06d7\u06eb\u06da\u06ec\u06dc\u06d6\u06e0\u06e5\u06d8\u06e7\u06d8\u06e1\u06d8\u06e6\u06d9\u06df\u06e2\u06d7\u06e0\u06da\u06e6\u06e5\u06eb\u06e6\u06ec\u06e0\u06eb\u06e6\u06e7\u06dc\u06e4\u06dc\u06dc\u06dc\u06dc\u06db"
                                                            : "\u06e8\u06e8\u06da\u06eb\u06e4\u06d6\u06d7\u06e6\u06e5\u06e1\u06e7\u06d8\u06db\u06e5\u06d8\u06e1\u06e8\u06d6\u06d8\u06da\u06e2\u06e1\u06d8\u06d7\u06e2\u06e1\u06da\u06e2\u06dc\u06d8\u06d8\u06eb\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched inner states loop in place, just like the outer
                                // default.
                                default:
                                    continue;
                            }
                        }
                    }
                // Takes the next registry element and runs it. An element that is not an
                // Initializer throws ClassCastException. An exception from initialize() escapes
                // onCreate, and the entries after it are never initialized.
                case 971397269:
                    ((Initializer) iterator.next()).initialize();
                    // After each initializer the outer machine moves on, and the path returns to
                    // the hasNext() test for the following element.
                    state = "\u06e7\u06d6\u06e8\u06d8\u06db\u06db\u06d9\u06e6\u06d9\u06e7\u06e8\u06e4\u06e1\u06d8\u06dc\u06e6\u06e0\u06e0\u06e5\u06ec\u06e2\u06e0\u06e8\u06d8\u06e4\u06e8\u06e6\u06d8\u06e8\u06e0\u06d6\u06e5\u06dc";
                    continue;
                // Pure hop. It assigns exactly the same string as the step that creates the
                // iterator, so both steps lead to the same next step.
                case 1058693852:
                    state = "\u06e8\u06df\u06e0\u06eb\u06db\u06e4\u06e1\u06e1\u06e2\u06da\u06db\u06db\u06df\u06d7\u06ec\u06e2\u06d6\u06e7\u06e0\u06db\u06e0\u06e2\u06d6\u06d8\u06eb\u06e8\u06e1\u06e8\u06e8\u06d9\u06e1\u06e6\u06e5\u06e2\u06e2\u06d6";
                    continue;
                // Must run before any step reaches hasNext() or next(), because it is the only
                // assignment to iterator. Running it again would start a fresh iterator and
                // revisit entries.
                case 1906975608:
                    // The iterator is taken from the live ProcessRegistry.entries collection.
                    // Entries added after this point may or may not be seen, depending on that
                    // collection's iterator.
                    iterator = ProcessRegistry.entries.iterator();
                    state = "\u06e8\u06df\u06e0\u06eb\u06db\u06e4\u06e1\u06e1\u06e2\u06da\u06db\u06db\u06df\u06d7\u06ec\u06e2\u06d6\u06e7\u06e0\u06db\u06e0\u06e2\u06d6\u06d8\u06eb\u06e8\u06e1\u06e8\u06e8\u06d9\u06e1\u06e6\u06e5\u06e2\u06e2\u06d6";
                    continue;
                // Unmatched outer states loop in place.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns null once the loop reaches its return step. Android treats a null cursor from query
     * as no result.
     */
    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String state = "\u06db\u06d9\u06da\u06e4\u06df\u06d7\u06dc\u06eb\u06e6\u06d9\u06ec\u06e4\u06e8\u06e7\u06d7\u06df\u06dc\u06d7\u06e1\u06d7\u06eb\u06d7\u06dc\u06d6\u06e4\u06df\u06d8\u06e7\u06d9\u06d6\u06d6\u06e4\u06e8\u06d9\u06e0\u06e4\u06eb\u06e0\u06dc\u06e2\u06e5\u06e1\u06eb\u06db\u06e1\u06d8\u06e2\u06db\u06e4\u06d8\u06e1\u06eb\u06db\u06df\u06e4";
        while (true) {
            // These constants fold to 0x85df8548 (0x3d0^0xde=0x30e, ^0x1cf=0x2c1, ^0x85df8789).
            // Each method uses its own folded key, so a state string copied from another method
            // will not land on the matching case here.
            switch (state.hashCode() ^ 0x3d0 ^ 0xde ^ 0x1cf ^ 0x85df8789) {
                // Pure hop with no side effect.
                case -1731874837:
                    state = "\u06d7\u06da\u06d8\u06e6\u06d6\u06e0\u06da\u06e6\u06dc\u06d8\u06d8\u06e6\u06d6\u06eb\u06e1\u06e5\u06d8\u06d6\u06e4\u06df\u06d9\u06d6\u06e4\u06e2\u06d6\u06e5\u06d8\u06e1\u06e4\u06db\u06e2\u06d7\u06d6\u06d8\u06e5\u06e4\u06e8\u06e8\u06e5\u06db";
                    continue;
                // Pure hop with no side effect.
                case -1613850214:
                    state = "\u06e8\u06e1\u06eb\u06d6\u06df\u06e5\u06d7\u06e4\u06e2\u06db\u06db\u06e0\u06e2\u06e2\u06e8\u06e5\u06d8\u06e6\u06d8\u06eb\u06db\u06d9\u06ec\u06e4\u06df\u06dc\u06e1\u06d8\u06e0\u06e7\u06dc\u06d8\u06d9\u06e7\u06df\u06d7\u06e6\u06e0";
                    continue;
                case 82800569:
                    // The only exit from query.
                    return null;
                // Pure hop; these cases run only to link the entry state to the return.
                case 385907432:
                    state = "\u06ec\u06dc\u06e6\u06d8\u06e8\u06e5\u06e6\u06d8\u06dc\u06d8\u06dc\u06d8\u06d8\u06e4\u06d9\u06e6\u06db\u06e0\u06df\u06da\u06d6\u06e4\u06e0\u06e0\u06df\u06e5\u06e6\u06d8\u06e2\u06da\u06dc\u06df\u06df\u06d8\u06d6\u06d9\u06df\u06d7\u06da\u06e0";
                    continue;
                // Pure hop with no side effect.
                case 576659729:
                    state = "\u06db\u06dc\u06d8\u06d8\u06e5\u06d9\u06d8\u06d9\u06ec\u06e7\u06ec\u06eb\u06dc\u06d8\u06df\u06d9\u06e8\u06e7\u06e7\u06d7\u06eb\u06e8\u06d6\u06d6\u06e5\u06df\u06d8\u06ec\u06e8\u06d8\u06ec\u06db\u06db\u06d8\u06d9\u06e7\u06ec\u06d7\u06e6\u06d8\u06d7\u06e6\u06e4\u06db\u06da\u06d6\u06eb\u06e7\u06e6\u06d6\u06e6";
                    continue;
                // Pure hop with no side effect.
                case 1369877269:
                    state = "\u06e1\u06eb\u06d8\u06e0\u06da\u06d7\u06e6\u06e2\u06e0\u06e8\u06da\u06df\u06e4\u06e8\u06e5\u06d8\u06e5\u06eb\u06e1\u06d9\u06df\u06e8\u06d8\u06d6\u06d8\u06e7\u06d6\u06e6\u06dc\u06e6\u06da\u06e6\u06d8\u06e2\u06dc\u06ec\u06e2\u06db\u06da\u06e8\u06e1\u06dc\u06e5\u06e4\u06dc\u06d8\u06e5\u06dc\u06e7\u06d7\u06e6\u06e2";
                    continue;
                // Pure hop with no side effect.
                case 1919873089:
                    state = "\u06e0\u06db\u06d6\u06d8\u06e5\u06d9\u06d9\u06ec\u06d9\u06e5\u06e6\u06e7\u06e1\u06d8\u06eb\u06e1\u06e6\u06df\u06e0\u06e5\u06d8\u06e0\u06e1\u06e1\u06d8\u06d7\u06da\u06e8\u06d8\u06d8\u06eb\u06e7\u06eb\u06db\u06e1\u06d8\u06e5\u06dc\u06d7\u06d7\u06dc\u06e4\u06d7\u06e6\u06e8\u06d8\u06e8\u06e1\u06d7\u06e5\u06d6\u06e2\u06e0\u06e2\u06d6\u06d8\u06e6\u06e0\u06e7\u06e2\u06eb\u06df";
                    continue;
                // Unmatched states loop in place.
                default:
                    continue;
            }
        }
    }

    /**
     * A null return means no MIME type is reported for any uri.
     */
    @Override
    public final String getType(Uri uri) {
        String state = "\u06e0\u06e1\u06dc\u06e4\u06dc\u06e7\u06d8\u06d9\u06d6\u06e5\u06d8\u06dc\u06e2\u06db\u06e7\u06e1\u06d8\u06d6\u06e5\u06e1\u06d8\u06e0\u06dc\u06ec\u06da\u06d7\u06ec\u06dc\u06e2\u06d6\u06d8\u06eb\u06d9\u06e1\u06e4\u06d7\u06d8\u06e6\u06df\u06e5\u06d8\u06ec\u06d6\u06e8\u06d8\u06e6\u06d9\u06e8\u06da\u06df\u06e0\u06e7\u06e7\u06e6\u06d7\u06eb\u06ec\u06d7\u06e5";
        while (true) {
            // Folded key 0x996dc740 (0x1db^0x1be=0x065, ^0x3e1=0x384, ^0x996dc4c4).
            switch (state.hashCode() ^ 0x1db ^ 0x1be ^ 0x3e1 ^ 0x996dc4c4) {
                case 171424502:
                    // The only exit from getType.
                    return null;
                // Pure hop with no side effect.
                case 529721884:
                    state = "\u06e2\u06d9\u06dc\u06d8\u06ec\u06d8\u06dc\u06d8\u06e0\u06e5\u06df\u06e6\u06d7\u06e2\u06e8\u06e1\u06dc\u06dc\u06d6\u06d8\u06d8\u06e1\u06e5\u06d9\u06d8\u06e5\u06d8\u06d6\u06db\u06e8\u06e1\u06ec\u06e7\u06e7\u06e8\u06e6\u06d8\u06eb\u06da\u06e2\u06d8\u06d8\u06d6\u06d8\u06d6\u06d8\u06e7\u06d6\u06df\u06d6\u06eb\u06d7\u06e4\u06da\u06d8\u06d8\u06db\u06db\u06e8";
                    continue;
                // Pure hop with no side effect.
                case 1141046312:
                    state = "\u06d6\u06e4\u06e5\u06d7\u06d6\u06e2\u06e5\u06eb\u06e8\u06ec\u06e5\u06e6\u06e5\u06e0\u06df\u06e2\u06d8\u06d8\u06e7\u06e0\u06d7\u06e5\u06e1\u06dc\u06d8\u06db\u06e2\u06e4\u06d6\u06db\u06e6\u06d8\u06eb\u06eb\u06db\u06df\u06e6\u06d8\u06eb\u06e5\u06dc\u06d8\u06e1\u06e8\u06e1\u06e0\u06ec\u06e0\u06d8\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns null at its exit step, so a caller of insert gets no row uri back, and the values
     * are not read.
     */
    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        String state = "\u06df\u06df\u06e2\u06e7\u06e8\u06e2\u06e6\u06d6\u06e8\u06d6\u06df\u06d8\u06eb\u06dc\u06e6\u06e6\u06e5\u06e6\u06da\u06df\u06d6\u06eb\u06dc\u06e4\u06ec\u06e6\u06d8\u06e6\u06da\u06e1\u06eb\u06ec\u06e1\u06e4\u06e0\u06dc\u06d8";
        while (true) {
            // Folded key 0x9e6058c6 (0x31c^0x63=0x37f, ^0x135=0x24a, ^0x9e605a8c).
            switch (state.hashCode() ^ 0x31c ^ 0x63 ^ 0x135 ^ 0x9e605a8c) {
                case -1667315862:
                    // The only exit from insert.
                    return null;
                // Pure hop with no side effect.
                case -891483502:
                    state = "\u06dc\u06e6\u06d6\u06d8\u06da\u06ec\u06e1\u06d8\u06e8\u06e5\u06e1\u06d8\u06ec\u06d6\u06e5\u06d8\u06dc\u06e8\u06d9\u06d9\u06e6\u06ec\u06db\u06e8\u06dc\u06d6\u06d9\u06e8\u06d8\u06e2\u06e4\u06d9\u06df\u06eb\u06e4\u06e1\u06df\u06d9\u06d8\u06d6\u06e6\u06db\u06eb\u06d6\u06e0\u06eb\u06e7\u06e8\u06d9\u06e8\u06d8\u06e1\u06ec\u06e6\u06d8";
                    continue;
                // Pure hop with no side effect.
                case 555171001:
                    state = "\u06da\u06e8\u06df\u06e6\u06d7\u06d9\u06db\u06e6\u06e4\u06df\u06e7\u06e2\u06e4\u06d8\u06e6\u06e8\u06d9\u06d8\u06d8\u06da\u06e6\u06d8\u06d8\u06e7\u06e7\u06da\u06db\u06db\u06e1\u06e5\u06df\u06e7";
                    continue;
                // Pure hop with no side effect.
                case 1939873833:
                    state = "\u06da\u06e6\u06e6\u06e0\u06e2\u06e1\u06e5\u06d9\u06dc\u06e6\u06e2\u06e7\u06e0\u06e7\u06e7\u06d6\u06d6\u06e7\u06e1\u06e6\u06e8\u06d7\u06e7\u06d9\u06d6\u06d9\u06dc\u06d8\u06ec\u06d7\u06e7\u06e4\u06e1\u06dc\u06d8\u06df\u06e2\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports zero deleted rows at its exit step.
     */
    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        String state = "\u06e8\u06e8\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06dc\u06d8\u06e6\u06e5\u06d6\u06dc\u06d8\u06e8\u06d7\u06e2\u06eb\u06db\u06e7\u06dc\u06e1\u06e6\u06da\u06e4\u06d6\u06e6\u06e7\u06e8\u06df\u06db\u06df\u06d8\u06eb\u06e7\u06e5\u06d8\u06d6";
        while (true) {
            // Folded key 0x47df23e7 (0x218^0x3fd=0x1e5, ^0xa8=0x14d, ^0x47df22aa).
            switch (state.hashCode() ^ 0x218 ^ 0x3fd ^ 0xa8 ^ 0x47df22aa) {
                // Pure hop with no side effect.
                case -655270209:
                    state = "\u06dc\u06dc\u06e8\u06e1\u06e8\u06e8\u06d8\u06d9\u06db\u06e5\u06d6\u06da\u06e8\u06d6\u06d6\u06e5\u06e4\u06d9\u06e7\u06e0\u06db\u06df\u06eb\u06ec\u06e8\u06d8\u06d7\u06dc\u06d8\u06d8\u06da\u06eb\u06db\u06e0\u06eb\u06e6\u06e5\u06ec\u06e1\u06d8\u06d9\u06eb\u06e2\u06eb\u06dc\u06e5";
                    continue;
                // Pure hop with no side effect.
                case -642447528:
                    state = "\u06e4\u06e7\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06da\u06e8\u06e5\u06d9\u06e6\u06e4\u06d9\u06e7\u06db\u06d7\u06d8\u06e8\u06e8\u06d7\u06d9\u06e4\u06e6\u06dc\u06e6\u06e4\u06e4\u06e0\u06df\u06e7\u06e5\u06e8\u06ec\u06d9\u06d6\u06df\u06da\u06d6\u06d8\u06e4\u06da\u06e8";
                    continue;
                // Pure hop with no side effect.
                case -211851705:
                    state = "\u06d7\u06db\u06db\u06db\u06e4\u06eb\u06db\u06ec\u06e2\u06df\u06d7\u06ec\u06ec\u06e8\u06d6\u06d8\u06e6\u06e6\u06e4\u06e8\u06eb\u06d8\u06dc\u06e8\u06ec\u06df\u06e2\u06d6\u06dc\u06e1\u06e5\u06e7\u06dc\u06d6\u06e1\u06d8\u06e6\u06e5\u06d9\u06e1\u06e2\u06d6";
                    continue;
                case 280258532:
                    // The only exit from delete.
                    return 0;
                // Pure hop with no side effect.
                case 1731952688:
                    state = "\u06e5\u06db\u06e5\u06d8\u06e1\u06eb\u06d6\u06d8\u06db\u06e7\u06e4\u06d9\u06e8\u06e7\u06e6\u06ec\u06db\u06eb\u06e5\u06e6\u06d8\u06d6\u06d7\u06e2\u06e1\u06e1\u06e5\u06e7\u06e5\u06d8\u06d8\u06e0\u06ec\u06eb\u06e1\u06ec\u06e8\u06ec\u06e8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports zero updated rows at its exit step.
     */
    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String state = "\u06e5\u06e7\u06e5\u06e0\u06e2\u06d6\u06d8\u06db\u06eb\u06d8\u06ec\u06e1\u06d7\u06da\u06d6\u06d8\u06dc\u06d6\u06d6\u06eb\u06db\u06e0\u06e1\u06ec\u06d7\u06e0\u06ec\u06d8\u06db\u06eb\u06dc\u06eb\u06d8\u06e5\u06dc\u06da\u06e1\u06e2\u06d6\u06e5\u06e7\u06ec";
        while (true) {
            // Folded key 0xdba25d51 (0xb0^0x22=0x92, ^0x13a=0x1a8, ^0xdba25cf9).
            switch (state.hashCode() ^ 0xb0 ^ 0x22 ^ 0x13a ^ 0xdba25cf9) {
                // Pure hop with no side effect.
                case -2056274717:
                    state = "\u06db\u06e8\u06e8\u06e1\u06e0\u06dc\u06d8\u06db\u06e5\u06d7\u06e1\u06df\u06d6\u06d8\u06e7\u06dc\u06e1\u06da\u06eb\u06d9\u06d6\u06e2\u06d9\u06da\u06da\u06e5\u06d8\u06d6\u06ec\u06e6\u06d8\u06e8\u06d9\u06d8\u06e0\u06db\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06d8\u06d7\u06e8\u06d7\u06d7\u06d6\u06d6\u06d9\u06d7\u06e6\u06e4\u06e6\u06d8\u06d7\u06e6\u06da\u06e7\u06d9\u06d8\u06d8";
                    continue;
                // Pure hop with no side effect.
                case -1668467737:
                    state = "\u06e6\u06d8\u06e4\u06e1\u06ec\u06e8\u06ec\u06e1\u06dc\u06d8\u06dc\u06df\u06d9\u06dc\u06d6\u06e0\u06e6\u06e2\u06d7\u06e1\u06d8\u06d7\u06e5\u06e5\u06e0\u06d9\u06d8\u06d6\u06db\u06e5\u06e2\u06d8\u06e8\u06da\u06ec\u06e5\u06e5";
                    continue;
                case -1305146230:
                    // The only exit from update.
                    return 0;
                // Pure hop with no side effect.
                case -1300485558:
                    state = "\u06e4\u06e0\u06db\u06ec\u06e1\u06e8\u06d8\u06e6\u06d9\u06e8\u06da\u06db\u06d6\u06e5\u06d9\u06e4\u06d7\u06e5\u06d9\u06df\u06da\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06df\u06dc\u06d6\u06d8\u06d9\u06e0\u06e1\u06eb\u06e1\u06e7\u06d8\u06d9\u06e4\u06df";
                    continue;
                // Pure hop with no side effect.
                case 1299047830:
                    state = "\u06d9\u06db\u06dc\u06d8\u06df\u06e4\u06dc\u06d8\u06da\u06e5\u06d6\u06d8\u06dc\u06da\u06e5\u06db\u06e1\u06dc\u06ec\u06e6\u06d8\u06e5\u06e6\u06d9\u06e2\u06d6\u06db\u06e4\u06e6\u06d8\u06e4\u06d8\u06eb\u06da\u06e1\u06d8\u06d8\u06d9\u06e7\u06e7\u06dc\u06e8\u06dc\u06ec\u06e2\u06d7\u06e7\u06dc\u06dc\u06e5\u06ec\u06dc\u06d8\u06e0\u06df\u06eb\u06d6\u06df";
                    continue;
                // Pure hop with no side effect.
                case 1922821247:
                    state = "\u06d6\u06d9\u06e0\u06d6\u06e2\u06df\u06da\u06e6\u06e2\u06e6\u06da\u06e8\u06d8\u06e2\u06da\u06e4\u06e4\u06d9\u06e4\u06d9\u06db\u06e4\u06d8\u06e0\u06d6\u06d8\u06e7\u06e8\u06e2\u06e7\u06e2\u06da\u06e4\u06dc\u06d8\u06e8\u06dc\u06e7";
                    continue;
                // Unmatched states loop in place.
                default:
                    continue;
            }
        }
    }
}
