/*
 * Implements a ContentProvider whose call() moves plugin configuration between processes through
 * the shared PluginRuntime.INSTANCE. Its steps read a PluginConfig out of the request extras and
 * store it on the runtime, copy the runtime's config into a reply Bundle under "pluginConfig", and
 * put the runtime itself into the reply as a binder under "client". Every method runs a loop that
 * switches on a state string's hashCode mixed with a fixed constant, and each case does at most
 * one step, assigns the next state and loops again, until a case returns. call() also builds an
 * "initConfig: " debug message from the runtime's config for the runtime's logger. The query,
 * insert, update, delete, getType and onCreate methods touch no data and return only 0, null or
 * false, and the nested classes P0 to P9 inherit all of this unchanged.
 */
package top.drararen.shadow.container;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import app.shadow.ipc.PluginRuntime;

import java.util.Objects;

import top.drararen.shadow.common.PluginConfig;

/**
 * Declares no fields, so each call() keeps its working data in locals. Separate calls share only
 * what they read and write on PluginRuntime.INSTANCE, chiefly its pluginConfig field.
 */
public class PluginContentProvider extends ContentProvider {

    // Serves the "getConfig" and "startClient" calls; control flow is driven by state strings.
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        // Starting state for the dispatch loop. A state literal matters only through its
        // String.hashCode, which Java fixes for a given character sequence, so editing any one
        // literal, even by one character, changes which case it reaches. Two different literals
        // with equal hashes would land on the same case.
        String state = "\u06e0\u06d6\u06e4\u06ec\u06dc\u06dc\u06d8\u06dc\u06e7\u06e0\u06e6\u06eb\u06e2\u06e5\u06e0\u06df\u06d9\u06e6\u06e1\u06d8\u06db\u06d7\u06e7\u06da\u06e4\u06e5\u06e5\u06e6\u06ec\u06e4\u06e6\u06db";
        // Holds the finished debug text once the case with msg.toString() copies it. Until then it
        // is null, and the logger case passes whatever it holds at that moment.
        String debug = null;
        // Builder for the debug line. The append and toString cases dereference it, so they depend
        // on the case that creates it having run earlier in the same call.
        StringBuilder msg = null;
        // Snapshot of the config the runtime held before any write from this request, taken so the
        // key comparison has the old value even after pluginRuntime.pluginConfig is replaced.
        PluginConfig currentPluginConfig = null;
        // Set to PluginRuntime.INSTANCE by its own case. Four cases dereference it (the snapshot
        // read, the append, the write-back and the logger call), so each of them relies on that
        // assignment having come first.
        PluginRuntime pluginRuntime = null;
        // Config unparcelled from extras. The write-back case copies it onto the runtime as is,
        // null included, and the key comparison tests it for null before reading its key.
        PluginConfig pluginConfig = null;
        // Reply for the caller. It is null until the case with new Bundle() runs, the
        // putParcelable and putBinder cases need it non-null, and the return case hands back
        // whatever it holds.
        Bundle bundle = null;
        // Outer loop for call(). Nested loops use continue dispatch to leave every inner loop at
        // once and restart here with the state they just set.
        dispatch: while (true) {
            // Three nested labelled blocks, each followed by its own state assignment. break
            // keyCheck runs the assignment right after the switch, break configReply runs the one
            // after this inner block, and break requestCheck runs the last statement of the loop
            // body. That last one needs no continue because the loop simply repeats.
            requestCheck: {
                configReply: {
                    // The XOR chain folds to one constant: 0x222 ^ 0xc0 = 0x2e2, 0x2e2 ^ 0x2e9 =
                    // 0x00b, and 0x00b ^ 0x6eda05e8 = 0x6eda05e3. The case labels below are
                    // compared with state.hashCode() ^ 0x6eda05e3, and the key is the same on
                    // every call, so a given literal always reaches the same case.
                    keyCheck: switch (state.hashCode() ^ 0x222 ^ 0xc0 ^ 0x2e9 ^ 0x6eda05e8) {
                        case -2028306619:
                            // Every debug line starts with this fixed prefix. The runtime's
                            // current config is appended to it by a later case.
                            msg = new StringBuilder("initConfig: ");
                            state = "\u06e7\u06e8\u06e6\u06da\u06db\u06d7\u06e2\u06e7\u06e1\u06dc\u06e8\u06e1\u06e6\u06d6\u06e0\u06e1\u06da\u06e6\u06e1\u06d9\u06e6\u06d8\u06d9\u06d7\u06e5\u06d8\u06e4\u06ec\u06e7\u06e4\u06e1\u06e8\u06d8\u06e8\u06e7\u06e5\u06d8\u06da\u06e1\u06e5\u06d8\u06d8\u06e4\u06d6\u06d6\u06d9\u06e8\u06d8\u06e5\u06e1\u06e6\u06e4\u06e0\u06dc\u06d8";
                            continue;
                        // Tests whether extras is present. Both setClassLoader and getParcelable
                        // dereference extras, which ContentProvider.call can receive as null, and
                        // this block's extras != null test is what splits the two paths.
                        case -1899197445:
                            {
                                // innerState is declared inside this block, so each time the outer
                                // dispatch reaches this case the inner walk starts again from this
                                // literal. Nothing from an earlier visit carries over.
                                String innerState = "\u06e1\u06dc\u06d6\u06d8\u06df\u06e1\u06df\u06df\u06e5\u06e5\u06e4\u06e8\u06e5\u06eb\u06da\u06da\u06eb\u06e5\u06eb\u06d9\u06ec\u06d9\u06e4\u06e5\u06d8\u06df\u06e5\u06da\u06e1\u06e5\u06db";
                                bundleCheck: while (true) {
                                    // Inner dispatch with its own constant. These labels are
                                    // matched only inside this loop and have no link to the outer
                                    // case labels with other values.
                                    switch (innerState.hashCode() ^ 0x38014054) {
                                        case -1750590142:
                                            innerState = "\u06e0\u06eb\u06e6\u06e8\u06ec\u06e4\u06df\u06e8\u06e4\u06e4\u06e2\u06e0\u06e4\u06d8\u06e5\u06d8\u06eb\u06e8\u06df\u06d7\u06e2\u06dc\u06d8\u06e6\u06e7\u06eb\u06eb\u06d6\u06d8\u06e5\u06e8\u06e1\u06e7\u06e0\u06e7\u06ec\u06e5";
                                            continue;
                                        case -1716980810:
                                            state = "\u06e2\u06e4\u06e5\u06eb\u06dc\u06e1\u06e8\u06db\u06eb\u06db\u06e4\u06e5\u06d8\u06dc\u06ec\u06d7\u06d8\u06e1\u06dc\u06e4\u06dc\u06dc\u06d8\u06e6\u06ec\u06d8\u06d6\u06e7\u06e5\u06d8\u06ec\u06e5\u06df";
                                            // Sets the outer state and restarts the dispatch loop,
                                            // dropping innerState and checkState with it.
                                            continue dispatch;
                                        case -1521627277:
                                            // Leaves the inner loop, the switch and both enclosing
                                            // labelled blocks in one jump. Control then falls to
                                            // the bottom of the dispatch loop, where a fixed state
                                            // is assigned.
                                            break requestCheck;
                                        case -499001880:
                                            {
                                                // checkState runs a third level. One case evaluates
                                                // the real condition and picks one of two literals,
                                                // and the matching cases translate that choice into
                                                // an innerState for the loop above.
                                                String checkState = "\u06ec\u06e6\u06d7\u06df\u06e1\u06e5\u06eb\u06e5\u06e4\u06ec\u06e7\u06df\u06e4\u06e1\u06db\u06e5\u06dc\u06dc\u06eb\u06e4\u06d8\u06eb\u06ec\u06ec\u06e6\u06df\u06ec\u06df\u06d6\u06d8\u06df\u06df\u06e7\u06e0\u06d6\u06e4\u06e7\u06e6\u06e1\u06d8\u06ec\u06e1\u06e7\u06d6\u06da\u06db\u06e0\u06e2\u06ec\u06d9\u06da\u06db\u06e5\u06e6";
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0xb6285d17) {
                                                        case -882063087:
                                                            checkState = "\u06e8\u06db\u06d6\u06d8\u06e5\u06e1\u06d8\u06d8\u06e0\u06df\u06ec\u06e7\u06da\u06e4\u06d9\u06e2\u06d7\u06e7\u06e5\u06df\u06eb\u06db\u06d8\u06d8\u06e1\u06eb\u06e6\u06e7\u06e2\u06df\u06e6\u06e1\u06e2\u06e0\u06d8\u06e6\u06da\u06e4\u06ec\u06e1\u06df\u06da\u06e7\u06df\u06e7\u06e5\u06e6\u06dc\u06d8\u06db\u06d8\u06db\u06e2\u06eb\u06e5\u06d9\u06d6\u06e1\u06d8";
                                                            continue;
                                                        case -73681750:
                                                            innerState = "\u06e8\u06e4\u06d8\u06d8\u06d9\u06ec\u06e5\u06d8\u06e8\u06e4\u06d6\u06da\u06db\u06ec\u06d9\u06e5\u06d7\u06e1\u06d9\u06e0\u06e7\u06e6\u06d9\u06d9\u06db\u06e8\u06d6\u06dc\u06ec\u06d6\u06e0\u06d7\u06d6\u06d6\u06e6\u06df\u06e1\u06e2\u06da\u06df\u06ec\u06e4\u06e8\u06d8\u06db\u06e6\u06e7\u06e7\u06e0\u06e8\u06d8\u06e8\u06e1\u06e8\u06d8\u06d6\u06e2\u06e6";
                                                            continue bundleCheck;
                                                        case 48340791:
                                                            innerState = "\u06e7\u06d7\u06e6\u06d7\u06db\u06e6\u06df\u06e2\u06e7\u06d9\u06e8\u06eb\u06e0\u06d6\u06ec\u06e5\u06e2\u06e5\u06e1\u06d6\u06da\u06d7\u06e0\u06df\u06d9\u06e4\u06dc\u06e6\u06d7\u06eb\u06e5\u06d9\u06e0\u06da\u06e8\u06eb\u06e2\u06ec\u06e1\u06d8\u06e2\u06df\u06e4\u06df\u06d7\u06e8\u06dc\u06dc\u06dc\u06d8";
                                                            continue bundleCheck;
                                                        case 102265219:
                                                            // The only real decision in this block. Each outcome
                                                            // becomes a distinct literal, which the cases above
                                                            // turn into a jump back to bundleCheck with a new
                                                            // innerState.
                                                            checkState = extras != null
                                                                    ? "\u06d6\u06d8\u06d8\u06d8\u06d9\u06dc\u06dc\u06ec\u06d7\u06e6\u06d8\u06e0\u06da\u06db\u06ec\u06ec\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8\u06e2\u06d6\u06e8\u06d8\u06e5\u06e2\u06d9\u06e7\u06db\u06ec\u06ec\u06e7\u06e5\u06e0\u06ec\u06ec\u06e6\u06e5\u06e2\u06d6\u06e6\u06e7\u06d9\u06d7\u06d8\u06d8\u06d9\u06d8\u06dc\u06df\u06d7\u06d8"
                                                                    : "\u06e7\u06e2\u06dc\u06eb\u06dc\u06dc\u06d7\u06e6\u06ec\u06e7\u06e7\u06d8\u06d6\u06e5\u06ec\u06e4\u06e2\u06da\u06d9\u06e1\u06da\u06e1\u06df\u06db\u06ec\u06e5\u06d8\u06e2\u06d9\u06e6\u06e6\u06dc\u06d7\u06ec\u06d7\u06d8\u06e5\u06d6\u06d7\u06eb\u06e8\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Only exit from call(). It returns bundle as it stands, so the reply is
                        // null whenever this case runs before the Bundle-creating case.
                        case -1766255676:
                            return bundle;
                        // Matches the method name against "startClient". The block has the same
                        // three-level shape as the extras check: the test result picks an
                        // innerState, and that leads either to break requestCheck or to a new
                        // outer state.
                        case -1696797246:
                            {
                                String innerState = "\u06e5\u06d8\u06e0\u06e4\u06e8\u06da\u06e8\u06e2\u06eb\u06e0\u06d9\u06e2\u06d8\u06d8\u06ec\u06df\u06e0\u06d6\u06d8\u06dc\u06e5\u06e1\u06d6\u06e4\u06da\u06d7\u06da\u06e7\u06da\u06e5\u06e5\u06d8";
                                startClientCheck: while (true) {
                                    switch (innerState.hashCode() ^ 0x813cf94c) {
                                        case -2079596418:
                                            break requestCheck;
                                        case -1634318708:
                                            {
                                                String checkState = "\u06d6\u06da\u06d6\u06e4\u06e7\u06d8\u06d8\u06d9\u06e0\u06d6\u06e7\u06e0\u06dc\u06da\u06d9\u06e2\u06dc\u06eb\u06e1\u06e2\u06d9\u06e1\u06d8\u06d6\u06ec\u06d9\u06d8\u06e6\u06dc\u06e8\u06e6\u06eb\u06e5\u06eb\u06da\u06d8\u06e5\u06d8\u06d9\u06df\u06dc\u06d8\u06e0\u06e8\u06d9\u06d8\u06d7\u06e1\u06db\u06e5\u06e5\u06ec\u06db\u06e8\u06d8";
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0x85a65c34) {
                                                        case -1949819508:
                                                            innerState = "\u06e0\u06e6\u06dc\u06d9\u06d6\u06e4\u06e1\u06e0\u06e5\u06ec\u06e8\u06df\u06ec\u06db\u06e8\u06d8\u06d8\u06d8\u06e0\u06e5\u06e8\u06d8\u06d7\u06e0\u06df\u06d7\u06e5\u06dc\u06e1\u06e2\u06eb\u06dc\u06e5\u06e1\u06d8\u06e7\u06e0\u06e5\u06e0\u06eb\u06d8\u06d8\u06e4\u06d9\u06df\u06e0\u06d8\u06e2\u06d6\u06d6\u06e1\u06d8\u06e6\u06e0\u06e1\u06df\u06ec\u06e8";
                                                            continue startClientCheck;
                                                        case -1782022528:
                                                            // Calling equals on the literal makes a null method
                                                            // name evaluate to false instead of throwing, so a
                                                            // call without a name takes the non-matching branch.
                                                            checkState = "startClient".equals(method)
                                                                    ? "\u06ec\u06df\u06ec\u06d6\u06dc\u06e1\u06e0\u06e2\u06db\u06e8\u06e5\u06e4\u06e4\u06eb\u06d6\u06d8\u06d8\u06e6\u06e4\u06d8\u06dc\u06e7\u06df\u06dc\u06e1\u06d8\u06ec\u06d7\u06d7\u06e8\u06e0\u06d8\u06d8"
                                                                    : "\u06e5\u06e6\u06dc\u06e8\u06eb\u06e6\u06d8\u06e0\u06dc\u06d8\u06ec\u06d6\u06e0\u06e8\u06e5\u06e2\u06d6\u06e0\u06e8\u06d8\u06df\u06e7\u06d7\u06e0\u06dc\u06e8\u06d8\u06da\u06d6\u06d7\u06e0\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8\u06dc\u06d6\u06e1\u06d8\u06db\u06e8\u06e8\u06e1\u06d9\u06e2";
                                                            continue;
                                                        case -668838342:
                                                            innerState = "\u06e6\u06dc\u06e5\u06e6\u06eb\u06db\u06e6\u06e1\u06e8\u06ec\u06e5\u06e8\u06ec\u06d6\u06e8\u06d8\u06df\u06df\u06d8\u06d6\u06d8\u06d7\u06e6\u06e6\u06e7\u06eb\u06e2\u06d6\u06eb\u06dc\u06d8";
                                                            continue startClientCheck;
                                                        case -493985410:
                                                            checkState = "\u06e2\u06df\u06e5\u06d8\u06e4\u06e1\u06e4\u06e2\u06dc\u06d8\u06df\u06e2\u06eb\u06d9\u06db\u06d8\u06e8\u06d7\u06e5\u06d8\u06e8\u06df\u06da\u06dc\u06ec\u06e6\u06e2\u06dc\u06d8\u06d8\u06df\u06e0\u06e1\u06d8\u06e2\u06dc\u06eb\u06db\u06d8\u06dc\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 992445187:
                                            innerState = "\u06e0\u06e7\u06e1\u06df\u06d7\u06e0\u06e7\u06e0\u06e1\u06ec\u06e6\u06e6\u06d8\u06d9\u06df\u06e4\u06e5\u06db\u06eb\u06e2\u06e2\u06d8\u06d7\u06db\u06ec\u06d9\u06e2\u06dc\u06da\u06e1\u06d7\u06d6\u06e4\u06da\u06d7\u06e8\u06d7\u06e2\u06d9\u06d6\u06d8\u06eb\u06d6\u06e5\u06e8\u06df\u06d8\u06e8\u06ec\u06d8";
                                            continue;
                                        case 1838759516:
                                            state = "\u06e7\u06e2\u06dc\u06d9\u06e4\u06dc\u06d8\u06e5\u06d8\u06d6\u06e8\u06e6\u06e5\u06d8\u06e8\u06d7\u06e0\u06db\u06d8\u06e2\u06e4\u06d8\u06d6\u06d8\u06e4\u06e5\u06e6\u06d8\u06d9\u06e0\u06e4\u06df\u06e5\u06e7\u06d8\u06e0\u06d6\u06e1\u06d8\u06db\u06df\u06e0\u06e6\u06db\u06d8\u06e0\u06d6\u06e7\u06d8\u06e7\u06e7\u06e8\u06e1\u06e7\u06e5\u06d8\u06d8\u06e4\u06e6\u06e7\u06e0\u06d8\u06d8";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Matches the method name against "getConfig". Its two exits are break
                        // configReply and a continue dispatch with a new outer state, which is how
                        // a match and a mismatch are kept on separate paths.
                        case -1590292507:
                            {
                                String innerState = "\u06d7\u06e7\u06e6\u06e4\u06e8\u06d8\u06d8\u06e8\u06e2\u06db\u06d6\u06eb\u06e8\u06d8\u06e5\u06ec\u06e0\u06ec\u06e1\u06df\u06ec\u06e6\u06e7\u06d8\u06df\u06e1\u06eb\u06dc\u06d8\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06ec\u06e2\u06e8\u06d8\u06da\u06eb\u06d8\u06d8";
                                getConfigCheck: while (true) {
                                    switch (innerState.hashCode() ^ 0xce42804f) {
                                        case 577342930:
                                            state = "\u06e7\u06d9\u06e1\u06e1\u06da\u06d7\u06d6\u06da\u06d9\u06df\u06e4\u06d8\u06d8\u06e1\u06d9\u06da\u06d6\u06e0\u06da\u06e0\u06e0\u06dc\u06d8\u06dc\u06e1\u06e1\u06d8\u06df\u06e0\u06da\u06d6\u06e8\u06e1\u06d8\u06e0\u06df\u06e8\u06dc\u06eb\u06d8\u06d8\u06d9\u06db\u06d9\u06e8\u06dc\u06e8\u06d8\u06dc\u06d6\u06db\u06eb\u06e1\u06d8\u06df\u06da\u06e6\u06d8\u06e5\u06ec\u06eb";
                                            continue dispatch;
                                        case 1927011363:
                                            break configReply;
                                        case 2008492358:
                                            innerState = "\u06df\u06df\u06db\u06d7\u06e5\u06e7\u06db\u06d9\u06ec\u06dc\u06d9\u06e8\u06e8\u06d8\u06d8\u06e4\u06e4\u06d6\u06d8\u06d6\u06d9\u06d7\u06e6\u06e6\u06d8\u06d6\u06eb\u06d8\u06e1\u06e4\u06e5\u06d9\u06e7\u06e4\u06ec\u06e8\u06e7\u06e7\u06e4\u06d6\u06d8\u06e5\u06e5\u06d8\u06e5\u06eb\u06e8\u06e6\u06da\u06e1";
                                            continue;
                                        case 2135563953:
                                            {
                                                String checkState = "\u06e2\u06df\u06e8\u06d8\u06d7\u06d8\u06d7\u06eb\u06db\u06d8\u06e4\u06e7\u06d7\u06d9\u06db\u06d9\u06dc\u06ec\u06df\u06d9\u06e0\u06e0\u06d9\u06db\u06e0\u06e5\u06e0\u06d9\u06e1\u06e8\u06d8\u06d7\u06e1\u06d8\u06e1\u06e6\u06e1\u06d8\u06e1\u06d9\u06e1\u06d8\u06e2\u06e6\u06e1\u06dc\u06eb\u06e4\u06e1\u06e0\u06e5";
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0xc2c0a180) {
                                                        case -2044328661:
                                                            innerState = "\u06e8\u06e7\u06d7\u06df\u06d8\u06e5\u06d8\u06d7\u06e2\u06e5\u06d8\u06e4\u06d8\u06e4\u06e0\u06d9\u06ec\u06e4\u06e5\u06d7\u06d8\u06e4\u06e1\u06eb\u06e1\u06db\u06db\u06eb\u06da\u06eb\u06e7\u06d7\u06da\u06d7\u06d8\u06d8\u06d8\u06e5\u06e8";
                                                            continue getConfigCheck;
                                                        case 363249370:
                                                            // The same null-safe comparison as the startClient
                                                            // test: a null method gives false.
                                                            checkState = "getConfig".equals(method)
                                                                    ? "\u06e1\u06d8\u06d6\u06d8\u06e6\u06dc\u06e1\u06da\u06d6\u06e0\u06ec\u06e5\u06d6\u06dc\u06d7\u06ec\u06e8\u06e1\u06eb\u06e0\u06dc\u06d8\u06d9\u06ec\u06e5\u06eb\u06db\u06e6\u06d8\u06e1\u06d8\u06e5\u06d8\u06dc\u06dc\u06eb\u06e1\u06d8\u06e7\u06d8\u06eb\u06e8\u06dc\u06da\u06ec\u06e6\u06d8"
                                                                    : "\u06e6\u06e7\u06e0\u06db\u06d9\u06dc\u06d8\u06db\u06e6\u06e6\u06e6\u06e2\u06e6\u06d9\u06d6\u06d8\u06d8\u06e2\u06d7\u06d6\u06eb\u06d6\u06d8\u06eb\u06db\u06d9\u06df\u06e5\u06e6\u06ec\u06d9\u06df\u06d8\u06eb\u06db\u06eb\u06d8\u06d6\u06e8\u06eb\u06e8\u06d7\u06d8\u06e8\u06d8";
                                                            continue;
                                                        case 1162747838:
                                                            checkState = "\u06e4\u06e7\u06d6\u06dc\u06e1\u06da\u06d8\u06e6\u06d8\u06d6\u06db\u06d8\u06d8\u06db\u06e4\u06d6\u06dc\u06e7\u06e8\u06df\u06d7\u06d6\u06d8\u06da\u06dc\u06e5\u06d9\u06db\u06e1\u06d8\u06e5\u06eb\u06d9\u06e6\u06d8\u06e5\u06e6\u06dc\u06d8\u06d7\u06df\u06d6\u06d8\u06e6\u06eb\u06d7\u06dc\u06da\u06dc\u06eb\u06e1\u06e2";
                                                            continue;
                                                        case 1567195737:
                                                            innerState = "\u06d8\u06d7\u06d6\u06d8\u06e6\u06e1\u06eb\u06e4\u06e6\u06d8\u06d8\u06da\u06df\u06e4\u06dc\u06e0\u06d9\u06d9\u06d9\u06d8\u06ec\u06eb\u06e5\u06da\u06d9\u06e0\u06e5\u06e6\u06e4\u06e2\u06d6\u06d9\u06e2\u06d7\u06e4\u06e2\u06e2\u06e0\u06ec\u06e8\u06e4";
                                                            continue getConfigCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Two labels share one body, so two different state hashes lead to the
                        // same configReply exit.
                        case -1487673030:
                        case 834990691:
                            break configReply;
                        case -1450266847:
                            // Reads the config straight from the singleton, not from the local
                            // pluginRuntime, so this case works even if the local was never
                            // assigned. It stores whatever the runtime holds at this point, which
                            // may be the value the write-back case just set. PluginConfig must be
                            // Parcelable for this call to compile.
                            bundle.putParcelable("pluginConfig", PluginRuntime.INSTANCE.pluginConfig);
                            // The literal here is the same one assigned at the configReply exit,
                            // so after writing the reply this case rejoins the path that break
                            // configReply takes.
                            state = "\u06df\u06d9\u06eb\u06e2\u06e4\u06e5\u06d8\u06eb\u06e4\u06e5\u06e1\u06d8\u06d8\u06da\u06e8\u06e1\u06da\u06d6\u06e5\u06d9\u06e1\u06e6\u06d8\u06e7\u06eb\u06dc\u06d8\u06ec\u06e2\u06db\u06e8\u06dc";
                            continue;
                        case -1432823325:
                            // Freezes the debug text. Anything appended to msg after this point
                            // would not reach the logger, which receives debug, not msg.
                            debug = msg.toString();
                            state = "\u06eb\u06e2\u06e0\u06ec\u06e7\u06df\u06db\u06d8\u06e5\u06d8\u06db\u06d6\u06d8\u06d8\u06d9\u06db\u06e1\u06e8\u06e6\u06ec\u06e4\u06e1\u06e6\u06e8\u06df\u06da\u06e1\u06d8\u06e6\u06e7\u06e0\u06e5\u06d8\u06df\u06e5\u06d8\u06e7\u06e4\u06d7\u06e8\u06e0\u06df\u06e7\u06e4\u06e5\u06d8";
                            continue;
                        case -996223771:
                            // A pure transition with no side effect: it only forwards to the next
                            // state.
                            state = "\u06d8\u06e1\u06e2\u06e4\u06d9\u06e2\u06d6\u06e4\u06d6\u06e7\u06e0\u06e5\u06d8\u06e5\u06e0\u06da\u06df\u06e5\u06e5\u06db\u06e6\u06d7\u06e6\u06e2\u06eb\u06da\u06dc\u06df\u06e0\u06e2\u06d8\u06d7\u06e1\u06e0\u06df\u06e4\u06e7\u06db\u06ec\u06e2\u06d8\u06e4\u06e8\u06eb\u06dc\u06db\u06e0\u06e5\u06d8\u06da\u06d9\u06db\u06e7\u06eb\u06e8\u06d8";
                            continue;
                        case -923034805:
                            // Reads the runtime's config into the local before any write-back. For
                            // the comparison to see the old value, this case must come before the
                            // case that assigns pluginRuntime.pluginConfig.
                            currentPluginConfig = pluginRuntime.pluginConfig;
                            state = "\u06d6\u06d8\u06db\u06e2\u06e4\u06e8\u06d8\u06e8\u06e0\u06e1\u06d8\u06e2\u06db\u06e8\u06eb\u06d8\u06e6\u06e7\u06e0\u06da\u06e8\u06df\u06dc\u06d8\u06d8\u06d8\u06d7\u06e8\u06eb\u06e6\u06d6\u06e2\u06d8\u06e6\u06ec\u06e1\u06d8\u06e7\u06d9\u06e7\u06e1\u06df\u06e7\u06d8\u06da\u06e8\u06d8\u06e8\u06dc\u06d7\u06db\u06db\u06e4";
                            continue;
                        // Tests whether the runtime already holds a config. The key comparison
                        // calls getPluginKey() on currentPluginConfig without its own null test,
                        // so on that path this check must pass first. One exit here is break
                        // keyCheck and the other is a new outer state.
                        case -806329961:
                            {
                                String innerState = "\u06ec\u06e0\u06e2\u06eb\u06d6\u06e0\u06e4\u06d8\u06e5\u06e5\u06e0\u06e0\u06e2\u06e1\u06e6\u06e1\u06e5\u06db\u06df\u06e4\u06e8\u06d8\u06db\u06e6\u06d8\u06e0\u06df\u06e6\u06d8\u06e0\u06da\u06ec\u06db\u06e0\u06e7\u06df\u06e8\u06d8\u06d9\u06e2\u06d8\u06d9\u06db\u06da\u06d9\u06e0\u06e0\u06e4\u06e8\u06d8\u06e1\u06e8\u06da\u06e6\u06d8";
                                configNullCheck: while (true) {
                                    switch (innerState.hashCode() ^ 0xf76f5197) {
                                        case 479873256:
                                            state = "\u06d7\u06da\u06e5\u06dc\u06d6\u06e0\u06e6\u06e2\u06dc\u06e2\u06d9\u06d8\u06e5\u06d8\u06d8\u06e6\u06e6\u06d9\u06d8\u06e6\u06e1\u06e8\u06e0\u06e0\u06e7\u06df\u06e6\u06e0\u06ec\u06e1\u06e5\u06d7\u06db\u06e1\u06ec\u06e1\u06e0\u06df\u06e5\u06d8\u06e7\u06e4\u06e4\u06e1\u06e5\u06d6\u06e8";
                                            continue dispatch;
                                        case 938405790:
                                            innerState = "\u06e2\u06e6\u06e8\u06dc\u06e8\u06e1\u06d8\u06d7\u06e6\u06e6\u06e1\u06d6\u06e1\u06d8\u06eb\u06d8\u06d8\u06e5\u06e2\u06d6\u06d9\u06e1\u06df\u06e5\u06e2\u06e5\u06d8\u06e5\u06e8\u06e1\u06d8\u06db\u06e4\u06db\u06eb\u06d6\u06ec\u06e4\u06e4\u06eb\u06d9\u06e0\u06d6\u06d8\u06d8\u06d6\u06e5\u06d8";
                                            continue;
                                        case 1626497783:
                                            {
                                                String checkState = "\u06d7\u06e0\u06e1\u06d7\u06d9\u06e6\u06d8\u06e2\u06e7\u06e7\u06e8\u06e0\u06d9\u06d6\u06e2\u06d8\u06d8\u06eb\u06db\u06d9\u06dc\u06e1\u06d6\u06d8\u06d7\u06ec\u06d8\u06e8\u06d7\u06e5\u06e7\u06e7\u06d8\u06e8\u06e6\u06d6\u06e6\u06d6\u06e6\u06db\u06e2\u06e4\u06e5\u06e0\u06eb\u06ec\u06e6\u06dc\u06d8\u06ec\u06e6\u06e8\u06d8";
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0x4b9334d3) {
                                                        case -1485721374:
                                                            innerState = "\u06eb\u06e5\u06e1\u06d8\u06e0\u06d7\u06d8\u06e4\u06e0\u06d8\u06d8\u06db\u06eb\u06e7\u06da\u06d9\u06e6\u06e2\u06da\u06dc\u06d8\u06e1\u06e4\u06e5\u06d8\u06e6\u06d8\u06e0\u06d9\u06e4\u06da\u06d6\u06df";
                                                            continue configNullCheck;
                                                        case -1448182834:
                                                            // Picks one of two literals from the null test. The
                                                            // two cases above that read them each send
                                                            // innerState to a different continuation of
                                                            // configNullCheck.
                                                            checkState = currentPluginConfig != null
                                                                    ? "\u06e0\u06e1\u06e1\u06d8\u06e2\u06d8\u06dc\u06d7\u06e7\u06e1\u06da\u06e2\u06e8\u06df\u06d9\u06e1\u06d8\u06d9\u06e5\u06eb\u06dc\u06d8\u06d6\u06d7\u06d9\u06e6\u06da\u06d8\u06d8\u06dc\u06eb\u06d6\u06d7\u06d6\u06d8\u06df\u06d8\u06e6\u06d8\u06e2\u06da\u06d9\u06e1\u06eb\u06d7\u06ec\u06da\u06e1\u06e6\u06d9\u06e1\u06d8\u06e0\u06e7\u06d6\u06d8\u06d9\u06d7\u06d6\u06d8"
                                                                    : "\u06e4\u06ec\u06d6\u06e2\u06e5\u06e7\u06d7\u06e4\u06e8\u06e7\u06d9\u06d9\u06e4\u06dc\u06ec\u06d8\u06d9\u06e7\u06e2\u06e7\u06e6\u06e8\u06da\u06d6\u06d7\u06e1\u06e8\u06d8\u06e0\u06d7\u06d8\u06e2\u06d6\u06e8\u06d8\u06d9\u06df\u06e2\u06e4\u06dc\u06e4\u06d7\u06e2\u06ec\u06ec\u06e5\u06e5\u06d8\u06ec\u06eb\u06d8\u06ec\u06da\u06e8\u06e5\u06ec";
                                                            continue;
                                                        case 1307225261:
                                                            checkState = "\u06df\u06e0\u06da\u06d9\u06e1\u06e5\u06dc\u06e2\u06db\u06d9\u06e8\u06dc\u06da\u06e0\u06e8\u06d7\u06d8\u06e8\u06d8\u06e0\u06e5\u06e8\u06e1\u06d8\u06eb\u06dc\u06d6\u06da\u06e6\u06e8\u06ec\u06df\u06da\u06e4\u06e4\u06d6\u06e8\u06e5\u06d9\u06d6\u06ec\u06e1\u06dc";
                                                            continue;
                                                        case 1311508023:
                                                            innerState = "\u06db\u06db\u06da\u06e6\u06df\u06eb\u06e7\u06d8\u06d6\u06d8\u06e4\u06d9\u06d8\u06d8\u06e4\u06d7\u06e1\u06e6\u06dc\u06e7\u06d8\u06eb\u06da\u06d6\u06d8\u06e1\u06db\u06e5\u06eb\u06dc\u06dc\u06d7\u06e0\u06d8";
                                                            continue configNullCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1841459431:
                                            break keyCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -648792623:
                            // Caches the singleton so the later cases can use
                            // pluginRuntime.pluginConfig and pluginRuntime.logger through one
                            // reference.
                            pluginRuntime = PluginRuntime.INSTANCE;
                            state = "\u06e1\u06dc\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8\u06db\u06e1\u06e5\u06e0\u06eb\u06e0\u06d7\u06e1\u06e0\u06dc\u06d7\u06db\u06ec\u06e7\u06eb\u06e0\u06da\u06d9\u06d7\u06d9\u06d8\u06e1\u06dc\u06e1";
                            continue;
                        case 324347438:
                            // The result is null when the key is absent.
                            pluginConfig = extras.getParcelable("pluginConfig");
                            state = "\u06ec\u06dc\u06db\u06e8\u06db\u06eb\u06e1\u06e0\u06d9\u06e5\u06e6\u06d9\u06e6\u06e6\u06e5\u06d8\u06db\u06db\u06e1\u06e5\u06d6\u06d8\u06dc\u06df\u06eb\u06da\u06ec\u06e1\u06d8\u06d8\u06d6\u06d6\u06d8\u06e1\u06e8\u06e4\u06d9\u06e8\u06e7\u06e0\u06e5\u06d8\u06e5\u06e2\u06d6\u06e6\u06e2\u06db\u06e0\u06e5\u06e8";
                            continue;
                        case 474581496:
                            {
                                // StringBuilder.append(Object) goes through String.valueOf, so a
                                // null config adds the text "null" rather than throwing, and a
                                // non-null one adds its toString().
                                msg.append(pluginRuntime.pluginConfig);
                                state = "\u06e0\u06d9\u06e8\u06d8\u06d8\u06dc\u06eb\u06ec\u06e8\u06e6\u06d7\u06e7\u06e7\u06e0\u06d6\u06ec\u06e1\u06df\u06e7\u06e0\u06e7\u06db\u06d7\u06e5\u06d8\u06d7\u06e6\u06d8\u06e8\u06eb\u06d8";
                                continue;
                            }
                        case 509107726:
                            // Replaces the runtime's config with the incoming one for the whole
                            // process. Later calls, and this call's putParcelable case that reads
                            // INSTANCE directly, see the new value. A null pluginConfig is written
                            // as null.
                            pluginRuntime.pluginConfig = pluginConfig;
                            state = "\u06d6\u06d6\u06dc\u06ec\u06d6\u06d8\u06d7\u06e2\u06dc\u06d8\u06e6\u06dc\u06e5\u06eb\u06eb\u06e6\u06d8\u06e6\u06e8\u06e6\u06d8\u06e0\u06d9\u06d6\u06d8\u06d6\u06dc\u06d7\u06e4\u06db\u06ec\u06e2\u06e7\u06e6";
                            continue;
                        case 513459330:
                            // Allocates the reply. Until this case runs, the putParcelable and
                            // putBinder cases would hit a null bundle.
                            bundle = new Bundle();
                            state = "\u06e0\u06db\u06e2\u06d9\u06e7\u06df\u06e5\u06e8\u06e7\u06e5\u06ec\u06e2\u06d6\u06e2\u06da\u06d9\u06d7\u06ec\u06db\u06e1\u06e7\u06d8\u06ec\u06d6\u06d6\u06d8\u06d8\u06ec\u06ec\u06e1\u06d8\u06d8\u06e2\u06d9\u06e1\u06e7\u06e5\u06db\u06e1\u06dc\u06e7\u06e8\u06e7\u06e8\u06d9\u06e4\u06e2\u06eb\u06d7\u06e1\u06e2\u06d7\u06e6\u06eb\u06d6";
                            continue;
                        case 759546356:
                            // A Bundle arriving through a call from another process unparcels
                            // custom classes with its own class loader. Without PluginConfig's
                            // loader, reading the "pluginConfig" entry could fail to find the
                            // class, so this must precede the getParcelable case.
                            extras.setClassLoader(PluginConfig.class.getClassLoader());
                            state = "\u06e0\u06e2\u06e1\u06d8\u06d8\u06df\u06d8\u06d8\u06e4\u06e5\u06e8\u06d8\u06e0\u06d9\u06dc\u06d8\u06e6\u06e0\u06e5\u06d9\u06e2\u06e4\u06eb\u06df\u06e4\u06e8\u06e2\u06d7\u06d7\u06e1\u06e0\u06d8\u06dc\u06e4\u06df\u06e8\u06df\u06e2\u06d7\u06eb";
                            continue;
                        case 983919296:
                            // Sends the frozen debug text to the runtime's logger. It uses the
                            // local pluginRuntime, so the singleton must already be cached.
                            pluginRuntime.logger.debug(debug);
                            state = "\u06ec\u06db\u06e2\u06e0\u06e8\u06da\u06ec\u06e5\u06e5\u06da\u06e4\u06db\u06d8\u06e6\u06df\u06d6\u06d8\u06e4\u06d6\u06e8\u06d8\u06e5\u06ec\u06d7\u06dc\u06e7\u06e6\u06d8\u06df\u06e0\u06db\u06eb\u06eb\u06e4\u06eb\u06e7\u06e2";
                            continue;
                        case 1202377031:
                            // Another pass-through state that does no work before moving on.
                            state = "\u06e5\u06e2\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06da\u06d9\u06e1\u06d8\u06e8\u06e0\u06d8\u06d9\u06d9\u06d6\u06e4\u06d7\u06e4\u06e4\u06e6\u06d6\u06d8\u06d6\u06d7\u06e7\u06eb\u06eb\u06e1\u06d8\u06e4\u06da\u06e8\u06df\u06e4\u06e8\u06d8\u06da\u06df\u06ec\u06e4\u06e2\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8\u06da\u06e4\u06e6\u06d8\u06e8\u06ec\u06d8\u06e4\u06df\u06d8\u06d8\u06e5\u06d8\u06e8\u06d8";
                            continue;
                        case 1309834829:
                            // putBinder accepts only an IBinder, so PluginRuntime.INSTANCE is a
                            // binder object. A caller in another process gets a proxy to it from
                            // the Bundle and can then make calls on it directly.
                            bundle.putBinder("client", PluginRuntime.INSTANCE);
                            state = "\u06ec\u06e7\u06dc\u06d9\u06d9\u06ec\u06d6\u06e0\u06d8\u06db\u06da\u06dc\u06d8\u06dc\u06e4\u06df\u06e6\u06e5\u06dc\u06e4\u06eb\u06e1\u06d8\u06e7\u06e5\u06e7\u06d8\u06e4\u06dc\u06d7\u06df\u06e6\u06e6\u06d8";
                            continue;
                        case 1342506312:
                            // Pass-through state whose only effect is to pick the next case.
                            state = "\u06da\u06e0\u06d9\u06df\u06e2\u06d8\u06ec\u06d9\u06db\u06eb\u06d7\u06d7\u06e8\u06e0\u06e4\u06d7\u06e1\u06d8\u06e0\u06d6\u06e2\u06df\u06d7\u06e6\u06d8\u06d9\u06db\u06d9\u06d7\u06d8\u06e8\u06d8\u06dc\u06d7\u06df\u06d8\u06dc\u06e5\u06d8\u06e2\u06e2\u06e1\u06ec\u06e4\u06dc\u06d8\u06df\u06e8\u06e7\u06da\u06d8\u06e7\u06ec\u06e5\u06e7\u06e2\u06db\u06e1\u06d8";
                            continue;
                        // Unlike the other check blocks, one exit here is break keyCheck and the
                        // other is a new outer state. The outcome of the key test therefore
                        // decides between the assignment after the switch and a separately chosen
                        // next step.
                        case 1740811402:
                            {
                                // Compares the stored and incoming plugin keys. The stored config
                                // is non-null here; a null incoming one is tested before its
                                // getPluginKey() is called.
                                String innerState = "\u06e1\u06e7\u06e8\u06d8\u06d9\u06e5\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06d8\u06e5\u06d6\u06da\u06d6\u06e8\u06d8\u06e6\u06e0\u06e5\u06d8\u06eb\u06e7\u06e1\u06eb\u06d6\u06eb\u06d7\u06d8\u06e8\u06d8\u06eb\u06d6\u06e2\u06e4\u06e7\u06e7\u06da\u06d6\u06d8\u06d8\u06d8\u06e7\u06e1\u06da\u06df\u06d6\u06d8\u06d6\u06e5\u06d8\u06d9\u06e8\u06e0\u06e7\u06da\u06e6\u06db\u06e4\u06e6\u06d8";
                                keyEqualsCheck: while (true) {
                                    switch (innerState.hashCode() ^ 0x14c7aa34) {
                                        case -1916831733:
                                            state = "\u06db\u06e5\u06e1\u06d8\u06d7\u06e0\u06eb\u06d8\u06d7\u06d6\u06d8\u06df\u06e6\u06df\u06d8\u06d7\u06e7\u06da\u06dc\u06d8\u06d9\u06e4\u06d9\u06e7\u06e4\u06eb\u06d8\u06d8\u06e7\u06eb\u06db\u06db\u06e7\u06d8\u06dc\u06d8\u06e1\u06d8\u06e1\u06d8\u06d8\u06db\u06e4\u06da\u06db\u06d8";
                                            continue dispatch;
                                        case -1530933495:
                                            break keyCheck;
                                        case 11907034:
                                            {
                                                String checkState = "\u06e8\u06df\u06d6\u06d8\u06ec\u06e6\u06e7\u06e7\u06e4\u06e5\u06e1\u06e4\u06d6\u06df\u06e1\u06d8\u06e1\u06d8\u06e6\u06d8\u06d6\u06d7\u06d9\u06d7\u06e5\u06e0\u06df\u06e1\u06e6\u06d8\u06e0\u06da\u06da\u06dc\u06d7\u06e6\u06e2\u06e7";
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0xe47f1df9) {
                                                        case -1320256523:
                                                            innerState = "\u06d7\u06d7\u06e1\u06d8\u06e5\u06da\u06d9\u06d9\u06e5\u06ec\u06db\u06e6\u06eb\u06e1\u06db\u06da\u06d8\u06dc\u06dc\u06e4\u06e4\u06e4\u06e7\u06eb\u06d6\u06eb\u06e8\u06da\u06da\u06e6\u06d8\u06d8\u06d8\u06db\u06e2\u06d6\u06e7\u06dc\u06d6\u06e8\u06e0\u06e5\u06e1\u06e8\u06eb\u06eb\u06d7\u06da\u06d8\u06d8";
                                                            continue keyEqualsCheck;
                                                        case 1031767911:
                                                            // Objects.equals treats two null keys as equal and a
                                                            // single null key as unequal, so null keys never
                                                            // throw here. A missing incoming config counts as
                                                            // another key, so the held config stays.
                                                            checkState = pluginConfig == null || !Objects.equals(currentPluginConfig.getPluginKey(),
                                                                    pluginConfig.getPluginKey())
                                                                    ? "\u06e4\u06d9\u06d6\u06d8\u06e2\u06ec\u06dc\u06d8\u06e4\u06db\u06e6\u06d8\u06d7\u06e8\u06e5\u06d8\u06e8\u06d7\u06dc\u06db\u06d7\u06df\u06d8\u06da\u06e6\u06e5\u06e6\u06d8\u06da\u06d7\u06da\u06df\u06df\u06e2"
                                                                    : "\u06e0\u06e5\u06eb\u06dc\u06e6\u06e8\u06d8\u06e5\u06e7\u06d9\u06eb\u06d6\u06db\u06df\u06d7\u06df\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06eb\u06d7\u06e4\u06e2\u06d6\u06e6\u06d8\u06db\u06dc\u06ec\u06eb\u06eb\u06d8\u06d8\u06e4\u06d8\u06ec\u06e2\u06e1\u06e6\u06ec\u06da\u06d8\u06e6\u06e5\u06d8";
                                                            continue;
                                                        case 1533047905:
                                                            checkState = "\u06e5\u06e5\u06d8\u06d8\u06db\u06d8\u06d6\u06d6\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06e4\u06d6\u06ec\u06e1\u06e7\u06d8\u06eb\u06dc\u06da\u06e4\u06df\u06e7\u06e8\u06e5\u06e1\u06dc\u06da\u06dc";
                                                            continue;
                                                        case 1895760056:
                                                            innerState = "\u06e5\u06e2\u06dc\u06da\u06e6\u06d9\u06d9\u06ec\u06d9\u06e4\u06e4\u06e7\u06e4\u06eb\u06d7\u06e8\u06d8\u06e1\u06d8\u06db\u06e8\u06eb\u06e4\u06e6\u06d8\u06d8\u06d8\u06d6\u06dc\u06e1\u06d8\u06d8\u06d8";
                                                            continue keyEqualsCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 768950455:
                                            // Advances innerState to the case that starts the
                                            // checkState walk for the key comparison.
                                            innerState = "\u06e2\u06d6\u06e1\u06d8\u06e6\u06ec\u06e8\u06d8\u06d7\u06e2\u06dc\u06ec\u06d7\u06dc\u06d8\u06e7\u06d8\u06e1\u06d8\u06e4\u06e8\u06d7\u06e2\u06d8\u06df\u06eb\u06ec\u06e4\u06eb\u06e1\u06eb\u06db\u06d8\u06d9\u06d8\u06d8\u06e6\u06ec\u06e8\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 2104241751:
                            // Pass-through state, no work.
                            state = "\u06da\u06e7\u06e1\u06dc\u06d9\u06e2\u06e2\u06eb\u06e8\u06df\u06e8\u06e4\u06e4\u06da\u06e5\u06e7\u06db\u06e6\u06da\u06ec\u06e8\u06d8\u06e5\u06e2\u06e8\u06e1\u06d6\u06ec\u06da\u06e2\u06e8\u06e8\u06e8\u06d8\u06eb\u06dc\u06e2\u06dc\u06e7\u06d9\u06d8\u06e6\u06e2";
                            continue;
                        default:
                            continue;
                    }
                    // Reached only through break keyCheck, from either the config-null block or
                    // the key-equality block. Both land on this one fixed next state, so after it
                    // those two blocks continue along the same path.
                    state = "\u06dc\u06e7\u06e1\u06d8\u06d7\u06eb\u06dc\u06e2\u06d7\u06e0\u06db\u06d6\u06e6\u06d8\u06d8\u06dc\u06e5\u06db\u06e8\u06dc\u06ec\u06e4\u06ec\u06e8\u06e4\u06d6\u06ec\u06df\u06eb\u06e6\u06d6\u06d6\u06d8\u06eb\u06e5\u06e0\u06e6\u06e2\u06e1\u06d8\u06dc\u06e2\u06e5\u06d8\u06dc\u06ec\u06eb";
                    continue;
                }
                // Reached through break configReply, from the getConfig check block or the two
                // shared labels. It sets the same state that the putParcelable case sets.
                state = "\u06df\u06d9\u06eb\u06e2\u06e4\u06e5\u06d8\u06eb\u06e4\u06e5\u06e1\u06d8\u06d8\u06da\u06e8\u06e1\u06da\u06d6\u06e5\u06d9\u06e1\u06e6\u06d8\u06e7\u06eb\u06dc\u06d8\u06ec\u06e2\u06db\u06e8\u06dc";
                continue;
            }
            // Reached through break requestCheck, from the extras check or the startClient check.
            // Being the last statement of the loop body, it needs no continue.
            state = "\u06db\u06e2\u06e2\u06e8\u06d6\u06dc\u06e0\u06e7\u06d7\u06eb\u06e0\u06da\u06e8\u06db\u06d9\u06d7\u06d9\u06dc\u06d8\u06dc\u06e2\u06d7\u06dc\u06ec\u06e7\u06df\u06d8\u06e6\u06da\u06eb\u06e2";
        }
    }

    /**
     * The only return in delete yields 0, and none of its arguments are read, so no row is ever
     * removed. The loop just walks its states until it reaches that return.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String state = "\u06e7\u06df\u06d9\u06e0\u06d7\u06d7\u06e7\u06db\u06d6\u06d8\u06db\u06df\u06e8\u06e8\u06d8\u06e0\u06d8\u06d8\u06d8\u06da\u06d7\u06e0\u06e8\u06e2\u06db\u06e4\u06d6\u06e0\u06da\u06e0\u06e0";
        while (true) {
            // The constant folds as 0x30a ^ 0x363 = 0x069, then 0x069 ^ 0xc = 0x065, then 0x065 ^
            // 0x5e4939f9 = 0x5e49399c, and each label is compared with state.hashCode() ^
            // 0x5e49399c.
            switch (state.hashCode() ^ 0x30a ^ 0x363 ^ 0xc ^ 0x5e4939f9) {
                case -1380919331:
                    return 0;
                case -1266605996:
                    state = "\u06e5\u06eb\u06e0\u06df\u06d7\u06da\u06df\u06e0\u06e5\u06e7\u06da\u06e4\u06dc\u06d7\u06e5\u06d8\u06e8\u06d7\u06e6\u06e7\u06d6\u06e1\u06d8\u06db\u06da\u06e8\u06ec\u06d9\u06e8\u06e4\u06eb\u06e6\u06d8\u06e1\u06e7\u06e4\u06db\u06eb\u06e2\u06d8\u06e7\u06e4\u06db\u06e2\u06db\u06d6\u06e6\u06d6\u06d8\u06ec\u06e0\u06e1";
                    continue;
                case 258861511:
                    state = "\u06d6\u06db\u06e6\u06d8\u06d8\u06e6\u06e2\u06dc\u06e5\u06e1\u06e6\u06d9\u06db\u06d7\u06ec\u06d6\u06e5\u06e1\u06db\u06dc\u06da\u06e8\u06d8\u06e7\u06e5\u06e7\u06e5\u06e7\u06dc\u06d8\u06e7\u06d9\u06dc\u06d8\u06e7\u06d9\u06e8\u06d8\u06dc\u06db\u06d6\u06d8\u06db\u06e2\u06eb\u06e8\u06e1\u06d8\u06e6\u06df\u06d7\u06e2\u06d8\u06d8\u06d8\u06d8\u06db\u06e8\u06d8\u06e2\u06da\u06e6";
                    continue;
                case 1233383645:
                    state = "\u06e1\u06e4\u06d9\u06e5\u06e2\u06d7\u06e4\u06e1\u06d8\u06e2\u06d7\u06e5\u06d9\u06dc\u06e4\u06ec\u06eb\u06e8\u06d8\u06d7\u06eb\u06e5\u06d8\u06e7\u06db\u06e0\u06e6\u06e6\u06e8\u06d8\u06d6\u06da\u06d6\u06e1\u06d8\u06d7\u06dc\u06d8\u06d9\u06d9\u06dc\u06d8\u06ec\u06ec\u06ec";
                    continue;
                case 1583016383:
                    state = "\u06e6\u06d8\u06d8\u06df\u06e4\u06e6\u06e1\u06d6\u06d6\u06d8\u06da\u06e0\u06e2\u06e8\u06e1\u06e6\u06e5\u06e7\u06dc\u06e4\u06e1\u06da\u06da\u06e1\u06e6\u06d8\u06d7\u06e7\u06df\u06d9\u06d6\u06d8\u06eb\u06e8\u06e6\u06d8\u06e0\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only return in getType yields null, so no MIME type is reported for any Uri. The uri
     * argument is never read.
     */
    @Override
    public String getType(Uri uri) {
        String state = "\u06e1\u06db\u06e5\u06e8\u06d9\u06e2\u06e1\u06e6\u06e0\u06e5\u06d9\u06e8\u06d8\u06e5\u06d9\u06e5\u06ec\u06e2\u06db\u06e7\u06e4\u06d6\u06eb\u06d6\u06df\u06ec\u06da\u06e5\u06d8\u06df\u06df\u06e8\u06d8\u06ec\u06db\u06e1\u06e4\u06e8\u06e7\u06d8";
        while (true) {
            // Folds to 0x2ff ^ 0x208 = 0x0f7, then 0x0f7 ^ 0xed = 0x01a, then 0x01a ^ 0x4be89ab3 =
            // 0x4be89aa9.
            switch (state.hashCode() ^ 0x2ff ^ 0x208 ^ 0xed ^ 0x4be89ab3) {
                case -1848658201:
                    state = "\u06e2\u06d9\u06db\u06e1\u06da\u06e1\u06e0\u06e5\u06e8\u06db\u06dc\u06eb\u06e5\u06df\u06dc\u06e0\u06e8\u06d8\u06e5\u06eb\u06e1\u06d8\u06eb\u06d9\u06d9\u06e7\u06d8\u06db\u06dc\u06dc\u06dc\u06d9\u06e1\u06e6\u06dc\u06dc\u06e8\u06e7\u06e8\u06e1\u06d8\u06e6\u06d8\u06d8\u06d8\u06d7\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8\u06e7\u06e5\u06d7\u06e0\u06df\u06e4";
                    continue;
                case -254980643:
                    state = "\u06e1\u06da\u06e8\u06e5\u06d6\u06d9\u06e6\u06d6\u06e5\u06d8\u06e0\u06df\u06e5\u06d8\u06e7\u06df\u06e0\u06d9\u06e2\u06e4\u06e2\u06d7\u06d9\u06e0\u06e4\u06dc\u06d8\u06e7\u06e6\u06e7\u06e7\u06e6\u06e0\u06dc\u06d8\u06df\u06e6\u06d7\u06e5\u06d8\u06dc\u06d9\u06db\u06dc\u06e6\u06e5\u06d8";
                    continue;
                case 297268505:
                    return null;
                default:
                    continue;
            }
        }
    }

    /**
     * The only return in insert yields null, so nothing is stored and no new Uri is produced. The
     * ContentValues are never read.
     */
    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        String state = "\u06e7\u06e7\u06ec\u06e6\u06d9\u06e2\u06dc\u06da\u06e1\u06dc\u06ec\u06e0\u06d7\u06d7\u06e2\u06d9\u06dc\u06e1\u06d8\u06da\u06df\u06d8\u06d8\u06e7\u06e5\u06e5\u06d8\u06d6\u06e4\u06e5\u06e7\u06d7\u06e1\u06d8\u06d6\u06e1\u06d9\u06eb\u06d7\u06da\u06e2\u06d8\u06d8\u06e8\u06e2\u06e6\u06d8\u06e4\u06eb\u06d9\u06dc\u06ec\u06e6";
        while (true) {
            // Folds to 0x108 ^ 0xf3 = 0x1fb, then 0x1fb ^ 0xa7 = 0x15c, then 0x15c ^ 0xa813d57d =
            // 0xa813d421.
            switch (state.hashCode() ^ 0x108 ^ 0xf3 ^ 0xa7 ^ 0xa813d57d) {
                case -1984172158:
                    return null;
                case -652109589:
                    state = "\u06d9\u06d7\u06e1\u06da\u06dc\u06e7\u06d8\u06d8\u06ec\u06d6\u06d8\u06ec\u06ec\u06e5\u06e0\u06da\u06e1\u06d8\u06eb\u06e1\u06d6\u06d8\u06e2\u06e5\u06d8\u06e4\u06d6\u06d7\u06d9\u06e6\u06e8\u06d8\u06d7\u06e2\u06e1\u06d8\u06e7\u06e8\u06e6\u06d8\u06dc\u06d9\u06d6\u06d8";
                    continue;
                case 1548934231:
                    state = "\u06dc\u06df\u06eb\u06e2\u06e5\u06e2\u06ec\u06d6\u06e2\u06e8\u06e6\u06e5\u06d8\u06df\u06d9\u06e5\u06d8\u06eb\u06e6\u06ec\u06e5\u06e5\u06dc\u06d8\u06e8\u06da\u06e5\u06d8\u06d7\u06d8\u06eb\u06e4\u06d6\u06df\u06dc\u06d9\u06d9\u06eb\u06d8\u06ec\u06e0\u06d7\u06ec\u06dc\u06db\u06dc\u06d8\u06d6\u06e8\u06e8\u06d8\u06db\u06df";
                    continue;
                case 1746858716:
                    state = "\u06ec\u06e8\u06e6\u06e8\u06eb\u06dc\u06db\u06e5\u06e6\u06d8\u06e5\u06db\u06d9\u06dc\u06e0\u06d7\u06d7\u06d6\u06d8\u06d8\u06e0\u06e5\u06ec\u06d6\u06e7\u06da\u06e1\u06e4\u06d7\u06d8\u06dc\u06d6\u06ec\u06e6\u06eb\u06e0\u06e2\u06e5\u06eb\u06d9\u06e8\u06db\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only return in onCreate yields false. No initialisation happens here, so call() finds
     * nothing set up by the provider itself and gets its shared state from PluginRuntime.INSTANCE.
     */
    @Override
    public boolean onCreate() {
        String state = "\u06d7\u06e4\u06e1\u06d8\u06e1\u06e2\u06dc\u06e5\u06df\u06dc\u06d8\u06ec\u06df\u06e2\u06d6\u06e1\u06d8\u06d8\u06e6\u06eb\u06e6\u06df\u06e1\u06e4\u06e7\u06e7\u06e1\u06d8\u06d7\u06db\u06d6\u06eb\u06db\u06e5\u06d8\u06e0\u06df\u06e8\u06dc\u06e8\u06d8\u06d9\u06eb\u06e5\u06e1\u06d8\u06df\u06e4\u06ec\u06e6\u06d8\u06dc\u06e0\u06e1";
        while (true) {
            // Folds to 0xb9 ^ 0x36a = 0x3d3, then 0x3d3 ^ 0x164 = 0x2b7, then 0x2b7 ^ 0xed202c15 =
            // 0xed202ea2.
            switch (state.hashCode() ^ 0xb9 ^ 0x36a ^ 0x164 ^ 0xed202c15) {
                case 1227547769:
                    state = "\u06e4\u06e0\u06eb\u06da\u06e5\u06e1\u06e6\u06e7\u06d8\u06d8\u06d8\u06d9\u06e0\u06eb\u06e4\u06eb\u06e4\u06d7\u06e2\u06e5\u06e6\u06d9\u06d7\u06e8\u06d8\u06e0\u06db\u06e1\u06e0\u06e5\u06df\u06d8\u06e2\u06e4\u06d6\u06eb\u06e8\u06d9\u06db\u06d6\u06e5\u06e1\u06e6\u06d8\u06d8\u06e0\u06e4\u06dc\u06e6\u06da";
                    continue;
                case 1641141412:
                    return false;
                default:
                    continue;
            }
        }
    }

    /**
     * The only return in query yields null, so no Cursor is ever produced. The projection,
     * selection and sort arguments go unread.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String state = "\u06e6\u06e7\u06e2\u06e8\u06ec\u06df\u06e6\u06e6\u06e7\u06eb\u06d8\u06d9\u06e6\u06e6\u06e5\u06d8\u06d9\u06df\u06e5\u06d8\u06d9\u06d7\u06e4\u06eb\u06ec\u06e7\u06e4\u06e2\u06db\u06d8\u06d9\u06df\u06e5\u06e2\u06dc\u06d6\u06dc\u06d9\u06e4\u06e5\u06dc\u06e8\u06e7\u06da\u06d8\u06e5\u06dc\u06e1\u06db\u06e1";
        while (true) {
            // Folds to 0x1dc ^ 0x158 = 0x084, then 0x084 ^ 0x304 = 0x380, then 0x380 ^ 0xab07b370
            // = 0xab07b0f0.
            switch (state.hashCode() ^ 0x1dc ^ 0x158 ^ 0x304 ^ 0xab07b370) {
                case -1679742500:
                    return null;
                case -1650310881:
                    state = "\u06d7\u06e1\u06d6\u06e1\u06dc\u06eb\u06df\u06da\u06d8\u06d8\u06e4\u06da\u06d6\u06e8\u06da\u06e2\u06d7\u06e6\u06d8\u06d8\u06e5\u06dc\u06e6\u06d9\u06df\u06e8\u06d7\u06d7\u06d6\u06db\u06dc\u06e5\u06da\u06dc\u06e8\u06d8\u06db\u06e2\u06e6\u06d8";
                    continue;
                case -645761543:
                    state = "\u06d9\u06ec\u06e1\u06e0\u06eb\u06e8\u06d8\u06e4\u06da\u06d6\u06d8\u06e8\u06e5\u06df\u06e0\u06e5\u06e7\u06d8\u06d9\u06df\u06e5\u06d8\u06d8\u06e0\u06e8\u06d8\u06e7\u06e0\u06dc\u06df\u06e8\u06d7\u06eb\u06da\u06e4\u06e4\u06da\u06e4\u06ec\u06db\u06e6\u06d8\u06db\u06d7\u06eb\u06e6\u06d8\u06d7";
                    continue;
                case 386291002:
                    state = "\u06d6\u06d7\u06e8\u06d8\u06d7\u06e6\u06dc\u06e5\u06da\u06e2\u06dc\u06e1\u06e1\u06e5\u06d6\u06d8\u06ec\u06e6\u06d8\u06da\u06e1\u06e8\u06db\u06e5\u06d8\u06e4\u06e6\u06e2\u06e5\u06ec\u06d6\u06d8\u06d9\u06e7\u06e0\u06e4\u06e4\u06e5\u06d8\u06e1\u06e1\u06e5\u06eb\u06d9\u06d9\u06e6\u06e6\u06e8\u06db\u06e2\u06ec\u06e4\u06d9\u06da\u06d9\u06da\u06e1";
                    continue;
                case 1267786120:
                    state = "\u06e0\u06e2\u06e5\u06e0\u06e1\u06e5\u06df\u06e1\u06d7\u06df\u06d8\u06e6\u06e5\u06e5\u06d6\u06d9\u06e8\u06d8\u06e5\u06eb\u06e6\u06d8\u06d9\u06df\u06da\u06d8\u06e8\u06e2\u06eb\u06d8\u06ec\u06dc\u06e6\u06d7\u06e8\u06e6\u06d8";
                    continue;
                case 1271626451:
                    state = "\u06e0\u06d7\u06e4\u06dc\u06ec\u06e6\u06df\u06d9\u06eb\u06e8\u06e5\u06e4\u06ec\u06ec\u06e8\u06d8\u06ec\u06e2\u06e2\u06eb\u06e1\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8\u06e8\u06d6\u06db\u06e5\u06d9\u06e2\u06e7\u06dc\u06e8\u06e2\u06e2\u06df\u06e1\u06e2\u06e8\u06e8\u06df\u06d8\u06e6\u06dc\u06e4\u06e1\u06e2\u06dc\u06d8";
                    continue;
                case 2091477114:
                    state = "\u06da\u06e0\u06eb\u06e6\u06df\u06e8\u06d8\u06db\u06d9\u06d8\u06db\u06df\u06df\u06e4\u06d6\u06ec\u06e2\u06d8\u06e8\u06e2\u06e8\u06e2\u06db\u06e7\u06e8\u06df\u06df\u06d6\u06db\u06e7\u06d7\u06e7\u06da\u06da\u06d8\u06e8\u06d8\u06e0\u06e1\u06da\u06d7\u06e8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only return in update yields 0 rows changed. The values and selection are never read.
     */
    @Override
    public int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        String state = "\u06e8\u06e1\u06e7\u06d8\u06ec\u06e8\u06d8\u06e0\u06e2\u06e1\u06e1\u06ec\u06e8\u06d8\u06db\u06e6\u06e6\u06e4\u06da\u06ec\u06d9\u06e7\u06e7\u06e8\u06e0\u06d9\u06e2\u06d8\u06eb\u06ec\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8\u06e0\u06e0\u06db\u06dc\u06ec\u06d6\u06d8\u06d7\u06ec\u06e4";
        while (true) {
            // Folds to 0xe0 ^ 0x97 = 0x77, then 0x77 ^ 0x241 = 0x236, then 0x236 ^ 0x3a684ff9 =
            // 0x3a684dcf.
            switch (state.hashCode() ^ 0xe0 ^ 0x97 ^ 0x241 ^ 0x3a684ff9) {
                case -1862385731:
                    state = "\u06e6\u06dc\u06e5\u06d8\u06d8\u06eb\u06e8\u06da\u06e6\u06e5\u06d8\u06e5\u06e4\u06e7\u06e5\u06d9\u06d6\u06d8\u06e2\u06e0\u06e5\u06ec\u06e6\u06d8\u06d6\u06ec\u06e2\u06e1\u06e2\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8";
                    continue;
                case -1844794989:
                    state = "\u06e2\u06e0\u06e2\u06d6\u06e5\u06d6\u06d8\u06e2\u06d9\u06d6\u06e2\u06d9\u06e7\u06ec\u06e5\u06d8\u06d8\u06e4\u06d9\u06e1\u06d8\u06df\u06e1\u06d6\u06d8\u06d8\u06e4\u06d8\u06da\u06ec\u06e8\u06d8\u06d8\u06eb\u06e0\u06da\u06d7\u06dc\u06e4\u06e4\u06d8\u06d8";
                    continue;
                case -1562794469:
                    state = "\u06dc\u06d8\u06dc\u06e6\u06df\u06d9\u06eb\u06ec\u06e2\u06e5\u06d9\u06e4\u06df\u06e0\u06e1\u06d8\u06e5\u06e4\u06dc\u06e1\u06e1\u06e0\u06da\u06d6\u06e8\u06d8\u06df\u06dc\u06dc\u06dc\u06d9\u06d7\u06e5\u06d8\u06e8\u06d8\u06e2\u06d8\u06e5\u06d8\u06e5\u06df\u06d9\u06d7\u06d8\u06db\u06d9\u06d8\u06e1\u06d8\u06d6\u06e8\u06dc\u06d8";
                    continue;
                case -1059043284:
                    return 0;
                case -637625005:
                    state = "\u06db\u06d7\u06ec\u06df\u06e6\u06e5\u06d8\u06df\u06e5\u06df\u06e5\u06d7\u06d6\u06e4\u06eb\u06e4\u06e6\u06d9\u06e6\u06e2\u06d7\u06e0\u06e2\u06e6\u06e7\u06d7\u06da\u06e1\u06d6\u06da\u06e4\u06e2\u06dc\u06e5\u06d8\u06df\u06df\u06d9\u06e8\u06db\u06e7\u06e6\u06da\u06e6\u06d8\u06d6\u06df\u06e1\u06d8\u06ec\u06e8\u06e7\u06d7\u06d6\u06d8\u06e8\u06db\u06d7";
                    continue;
                case 500198878:
                    state = "\u06d6\u06da\u06dc\u06eb\u06d6\u06eb\u06da\u06e1\u06e7\u06e1\u06e5\u06da\u06dc\u06ec\u06dc\u06d8\u06d6\u06d6\u06e4\u06d7\u06d7\u06d6\u06e8\u06e4\u06e8\u06e2\u06e4\u06db\u06e7\u06df\u06e8\u06d8\u06dc\u06d9\u06dc\u06d7\u06d9\u06d9\u06e2\u06e5\u06e4\u06da\u06d6\u06e0\u06e5\u06ec\u06df\u06e8\u06d6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * P0 through P9 are empty subclasses, so each inherits call() and the other methods unchanged.
     * They give ten distinct class names with identical behaviour, and every one of them reads and
     * writes the same PluginRuntime.INSTANCE.
     */
    public static class P0 extends PluginContentProvider {

    }

    public static class P1 extends PluginContentProvider {

    }

    public static class P2 extends PluginContentProvider {

    }

    public static class P3 extends PluginContentProvider {

    }

    public static class P4 extends PluginContentProvider {

    }

    public static class P5 extends PluginContentProvider {

    }

    public static class P6 extends PluginContentProvider {

    }

    public static class P7 extends PluginContentProvider {

    }

    public static class P8 extends PluginContentProvider {

    }

    public static class P9 extends PluginContentProvider {

    }
}
