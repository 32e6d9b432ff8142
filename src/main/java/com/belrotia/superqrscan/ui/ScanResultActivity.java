/*
 * Shows one scanned text, loads a web page for it and offers open, share, copy, reload and back
 * actions on that result. onCreate reads the text once, displays it in scan_result and derives url
 * from it; loading() and link() reuse that url, while share() and copy() work from the displayed
 * text. Every WebDialog created here receives the same pullUpTask, which reveals pull_up_detail,
 * hides the progress bar and starts a repeating bounce kept in pullUpAnimator. onDestroy releases
 * the current WebDialog and cancels that animator. Construction also runs a long series of
 * TextBuilder chains over the scratch fields, and none of their results is stored.
 */
package com.belrotia.superqrscan.ui;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.widget.ContentLoadingProgressBar;

import butterknife.BindView;

import com.google.android.material.snackbar.Snackbar;
import com.belrotia.superqrscan.R;

import unnamed.LoadCallback;
import unnamed.TextBuilder;
import unnamed.BaseActivity;
import unnamed.StringConstants;

/**
 * Screen class driven by BaseActivity through the getLayoutId, onCreate and onDestroy overrides.
 * link, share, copy, back and loading all have the public void name(View) shape that
 * android:onClick handlers need, and none of them reads its View argument. State shared between
 * methods lives in instance fields: url is written only by onCreate, pageLoader by onCreate and
 * loading, and pullUpAnimator only by pullUpTask; onDestroy reads the last two at teardown.
 */
public class ScanResultActivity extends BaseActivity {

    /**
     * Target of three steps: loading() hides it, pullUpTask shows it again and the bounce animator
     * moves it. Those places dereference it without a null check, so the binding must have filled
     * it before any of them runs.
     */
    @BindView(R.id.pull_up_detail)
    public View pull_up_detail;
    /**
     * Receives the raw scanned text in onCreate before any encoding, so share() and copy() hand
     * out exactly what was scanned even when url is a search address. It also anchors the copy
     * Snackbar, and onCreate dereferences it right after super.onCreate, so it must already be
     * bound by then.
     */
    @BindView(R.id.scan_result)
    public TextView scan_result;
    /**
     * show() is called when a reload starts and hide() when pullUpTask runs. In this class those
     * two places are the only callers.
     */
    @BindView(R.id.contentLoadingProgressBar)
    public ContentLoadingProgressBar contentLoadingProgressBar;

    /**
     * Holds the WebDialog for the most recent load. onCreate and loading() each call
     * destroyWebView on the previous one before assigning a new one, so every earlier loader has
     * been released by the time it is replaced. It stays null when onCreate finishes early, which
     * is why onDestroy checks it.
     */
    public WebDialog pageLoader;

    /**
     * Override that hands BaseActivity the layout resource id for this screen. It returns the same
     * constant on every call and reads no instance state, so it gives a correct answer even before
     * any field of this class has been set.
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_result;
    }

    /**
     * Runs the first load: after super.onCreate it reads the scanned text, stops on null or empty
     * text, shows the text, derives url and starts a WebDialog on it. Unlike loading(), it neither
     * hides pull_up_detail nor calls show() on the progress bar before loading.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; calling it first also means the
        // inherited extras and context, and the bound views, are used only after BaseActivity's
        // onCreate has run.
        super.onCreate(savedInstanceState);

        String content = extras.getString(StringConstants.resultKey);
        // TextUtils.isEmpty is true both for null and for a zero-length string, so a missing
        // result and an empty one both close the screen. A string holding only a space has length
        // 1 and passes; it is then shown as is and, on the search branch, encoded to %20.
        if (TextUtils.isEmpty(content)) {
            finish();
            // The return is needed because finish() only asks for the activity to close and then
            // comes back here. Without it, content.startsWith would throw on null content, and
            // empty content would still be shown and sent to a WebDialog.
            return;
        }
        // The text view gets the content before any encoding or formatting, so what the user sees,
        // copies and shares is the scan itself rather than the address built on the next line.
        scan_result.setText(content);
        // Content that starts with StringConstants.urlPrefix is loaded as it is. Any other content
        // is encoded with Uri.encode, so spaces, '&', '#' and '?' stay inside the query, and becomes
        // the single argument of String.format over searchUrlFormat. Because the scan text is
        // passed as an argument and not as the format string, a '%' in it cannot break formatting.
        // startsWith is case-sensitive, so content that differs from the prefix only in letter case
        // goes down the search branch.
        url = content.startsWith(StringConstants.urlPrefix) ? content : String.format(StringConstants.searchUrlFormat, Uri.encode(content));
        // On a freshly constructed activity pageLoader has no initializer and is still null here,
        // so this branch normally does nothing on first creation; it keeps the create-then-load
        // sequence the same as in loading().
        if (pageLoader != null) {
            pageLoader.destroyWebView();
        }
        // Passing pullUpTask hands WebDialog the callback that flips the view state back.
        // pullUpTask is created by its field initializer during construction, so it is never null
        // by the time onCreate runs.
        pageLoader = new WebDialog(context, pullUpTask);
        // Any exception from reaching webView or from loadUrl is caught and dropped, so onCreate
        // still returns normally and the screen stays open with the text shown. Since this class
        // never calls pullUpTask itself, pull_up_detail then keeps whatever visibility it had.
        try {
            pageLoader.webView.loadUrl(url);
        } catch (Exception e) {
        }
    }

    /**
     * Assigned only in onCreate, after the empty check, so it is null when onCreate finished early
     * and otherwise holds either the raw scan text or the formatted search address. loading() and
     * link() both read it instead of recomputing it from scan_result.
     */
    public String url;

    /**
     * Opens url in a Custom Tab whose toolbar uses R.color.colorPrimary, with a white secondary
     * toolbar, the R.drawable.text_cursor bitmap as close button and the page title shown. It
     * opens url, not the displayed text, so a scan without the URL prefix opens the search address
     * built in onCreate. Every failure inside, from resource lookup to launch, is caught and
     * ignored, leaving the screen unchanged.
     */
    public void link(View view) {
        try {
            // A new builder is made on each tap, so the styling is rebuilt every time and nothing
            // is kept between calls.
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            // getColor resolves the color resource to a packed ARGB int at call time, which
            // setToolbarColor expects rather than a resource id.
            int color = getResources().getColor(R.color.colorPrimary);
            builder.setToolbarColor(color);
            builder.setSecondaryToolbarColor(Color.WHITE);
            // The close icon is decoded again on every tap, scaled by BitmapFactory for the screen
            // density of the resource folder it comes from.
            Bitmap closeIcon = BitmapFactory.decodeResource(context.getResources(), R.drawable.text_cursor);
            builder.setCloseButtonIcon(closeIcon);
            builder.setShowTitle(true);
            // launchUrl starts an ACTION_VIEW activity for the parsed address. Uri.parse does not
            // validate its input, so a malformed url only fails once a handler rejects it; if no
            // app can handle it, ActivityNotFoundException is thrown and the catch below drops it.
            builder.build().launchUrl(context, Uri.parse(url));
        } catch (Exception e) {
        }
    }

    /**
     * Sends the displayed scan text through ACTION_SEND. Reading scan_result rather than url keeps
     * the shared content identical to what was scanned, even when url is a search address.
     * Failures are caught and printed, and the screen is unaffected.
     */
    public void share(View view) {
        try {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // getText returns a CharSequence, so the putExtra overload for CharSequence is chosen
            // and any styling spans on the text travel with it.
            shareIntent.putExtra(Intent.EXTRA_TEXT, scan_result.getText());
            // The MIME type from StringConstants.shareMimeType decides which apps match; when no
            // app matches, startActivity throws ActivityNotFoundException.
            shareIntent.setType(StringConstants.shareMimeType);
            // The intent is started directly rather than wrapped in Intent.createChooser, so
            // whether a picker appears depends on the system and on the user's default choices.
            startActivity(shareIntent);
        } catch (Exception e) {
            // printStackTrace only writes the trace to the log; the user sees no message when
            // sharing fails.
            e.printStackTrace();
        }
    }

    /**
     * Copies the displayed text to the system clipboard as plain text with a null label and
     * confirms with a short Snackbar. Unlike share() and link(), nothing here sits inside a try,
     * so an exception propagates to the caller.
     */
    public void copy(View view) {
        ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText(null, scan_result.getText()));
        // Snackbar.make walks up from scan_result to find a CoordinatorLayout or the window's
        // content frame to host the bar, so scan_result must be attached to the window when this
        // runs.
        Snackbar.make(scan_result, R.string.copy_clipboard, Snackbar.LENGTH_SHORT).show();
    }

    /**
     * Closes the screen; the framework then runs onDestroy, which releases the WebDialog and stops
     * the bounce animation.
     */
    public void back(View view) {
        finish();
    }

    /**
     * Reload action. It hides pull_up_detail, calls show() on the progress bar and starts a fresh
     * WebDialog on the same url. The detail view only becomes visible again when pullUpTask runs.
     */
    public void loading(View view) {
        // Hiding first keeps the detail view hidden for the whole reload, even when the previous
        // load had already shown it, until pullUpTask sets it visible again.
        pull_up_detail.setVisibility(View.GONE);
        // ContentLoadingProgressBar may postpone both show() and hide() by a short delay to avoid
        // flicker, so a very fast reload may never display the bar at all.
        contentLoadingProgressBar.show();
        // The old WebDialog is released before the field is overwritten, because after the
        // assignment below this class keeps no reference through which to release it.
        if (pageLoader != null) {
            pageLoader.destroyWebView();
        }
        // The same pullUpTask instance goes to every WebDialog, so completion of any load runs the
        // same code against the same pullUpAnimator field.
        pageLoader = new WebDialog(context, pullUpTask);
        try {
            // Reuses the url computed in onCreate, so a reload never re-reads extras or the
            // displayed text. If loadUrl throws, the exception is dropped and the progress bar
            // stays shown with the detail view hidden.
            pageLoader.webView.loadUrl(url);
        } catch (Exception e) {
        }
    }

    /**
     * super.onDestroy runs first and the web view and the bounce animation are released after it.
     * The null checks cover the early finish in onCreate, where no WebDialog was ever created.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // pageLoader is the WebDialog from the last onCreate or loading() call; each earlier one
        // had destroyWebView called when it was replaced, so this single call covers the rest. The
        // field keeps pointing at the released loader afterwards.
        if (pageLoader != null) {
            pageLoader.destroyWebView();
        }
        // pullUpAnimator stays null until pullUpTask has run at least once, for example when the
        // screen is closed before that callback ever fired.
        if (pullUpAnimator != null) {
            // cancel ends the infinitely repeating bounce; without it the animator would keep
            // scheduling frames for pull_up_detail after the screen has been destroyed.
            pullUpAnimator.cancel();
        }
    }

    /**
     * Kept so the next pullUpTask run can pause the previous animation before replacing it, and so
     * onDestroy can cancel the last one.
     */
    public ObjectAnimator pullUpAnimator;

    /**
     * Assigned by a field initializer, so it exists before the constructor body and before
     * onCreate hands it to WebDialog. As a lambda written in an instance initializer it captures
     * this, so each run reads the current pull_up_detail, contentLoadingProgressBar and
     * pullUpAnimator rather than copies taken at construction. It takes no arguments and returns
     * nothing.
     */
    public LoadCallback pullUpTask = () -> {
        // The view changes come before the try, so the detail view appears and the bar is told to
        // hide even if setting up the animator throws.
        pull_up_detail.setVisibility(View.VISIBLE);
        // hide() may also be postponed by ContentLoadingProgressBar when the bar has been visible
        // only briefly, so the bar can linger for a moment after the detail view appears.
        contentLoadingProgressBar.hide();

        // The try covers only the animator calls; on an exception the trace is printed and the
        // detail view stays visible without the bounce.
        try {

            // Pausing the previous animator stops it from updating the same property of
            // pull_up_detail while the new animator below starts driving that property.
            if (pullUpAnimator != null) {
                pullUpAnimator.pause();
            }
            // Three values give keyframes at fractions 0, 0.5 and 1, so each cycle moves the
            // property from 0 to -3 and back to 0; because a cycle ends where the next starts,
            // repeats run without a jump.
            pullUpAnimator = ObjectAnimator.ofFloat(
                    pull_up_detail, StringConstants.animationProperty, 0, -3, 0);
            // With a 100 ms cycle and the default interpolator, which is symmetric about the
            // middle, the move to -3 takes about 50 ms and the move back another 50 ms.
            pullUpAnimator.setDuration(100);
            // The animation never ends by itself. The pause() call on the next pullUpTask run and the
            // cancel() in onDestroy stop it.
            pullUpAnimator.setRepeatCount(ValueAnimator.INFINITE);
            // The start delay applies only before the first cycle; after it, repeats follow back
            // to back. Worked: start() at time 0, first movement at 2000 ms, then 1000 / 100 = 10
            // full bounces per second.
            pullUpAnimator.setStartDelay(2000);
            // ObjectAnimator.start() needs a thread with a Looper, so this callback must run on
            // such a thread, normally the main thread, which the view changes above also require.
            pullUpAnimator.start();
        } catch (Exception e) {
            // Only the stack trace is printed; the view changes made before the try stay in
            // effect.
            e.printStackTrace();
        }
    };

    /**
     * Scratch field initializers run in declaration order as part of construction, after the
     * superclass constructor and before the constructor body. An int literal assigned to an Object
     * field is autoboxed to Integer, and the static type Object, not the boxed type, decides which
     * append overload the chains below select.
     */
    public Object scratchObject01 = 1395844186;
    /**
     * A double literal written in exponent form; it is stored as the nearest double value and
     * passed to append as a primitive double.
     */
    public double scratchDouble02 = 4.00804811E08;
    /**
     * The F suffix makes this a float literal; a plain exponent literal is a double and cannot be
     * assigned to a float field without it.
     */
    public float scratchFloat03 = 5.2957056E08F;
    public double scratchDouble04 = 1.903192904E09;
    public Object scratchObject05 = 780742442;
    public double scratchDouble06 = 1.25354204E08;
    /**
     * The int literal is autoboxed to Integer; it lies within the int range, whose maximum is
     * 2147483647, so it needs no L suffix.
     */
    public Integer scratchInteger07 = 1267676855;
    public double scratchDouble08 = 1.360953787E09;
    public Object scratchObject09 = 1248958851;
    public Object scratchObject10 = 193380076;
    /**
     * String.valueOf(int) produces the decimal digits of the literal once, at construction; the
     * chains then append this String rather than a number.
     */
    public String scratchString11 = String.valueOf(623670086);
    public float scratchFloat12 = 7.131096E08F;
    /**
     * The L suffix is required here: an int literal cannot be autoboxed directly into a Long
     * field, so without it the assignment would not compile.
     */
    public Long scratchLong13 = 1598551437L;
    public Integer scratchInteger14 = 248672551;
    public float scratchFloat15 = 3.040672E08F;
    public Long scratchLong16 = 865624482L;
    /**
     * This String and the float on the next line share the suffix 17 but are separate fields;
     * every chain that reaches this one appends the String first and the float right after it.
     */
    public String scratchString17 = String.valueOf(1765791478);
    public float scratchFloat17 = 1.9877093E09F;
    /**
     * A double literal boxed to Double; the chains pass the Double reference, so the boxed type's
     * overload or the Object overload applies.
     */
    public Double scratchDouble18 = 2.070869615E09;
    /**
     * A primitive long; unlike the Long fields around it, it involves no boxing and cannot be
     * null.
     */
    public long scratchLong19 = 896821749L;
    public long scratchLong20 = 1717116L;
    public Double scratchDouble21 = 7.1031609E07;
    public Long scratchLong22 = 1406051913L;
    public long scratchLong23 = 326477808L;
    public Integer scratchInteger24 = 1767246702;
    public double scratchDouble25 = 6.14448668E08;
    public float scratchFloat26 = 1.01571624E08F;
    /**
     * The first primitive int among the scratch fields, appended at position 28 of the declaration
     * order.
     */
    public int scratchInt27 = 2071227156;
    public long scratchLong28 = 54991694L;
    public Object scratchObject29 = 202782942;
    public Double scratchDouble30 = 2.35550884E08;
    public Integer scratchInteger31 = 628367879;
    /**
     * The F suffix makes the literal a float, which is then boxed to Float for this wrapper-typed
     * field.
     */
    public Float scratchFloat32 = 8.4918765E08F;
    public double scratchDouble33 = 9.43748062E08;
    public Object scratchObject34 = 533086223;
    public long scratchLong35 = 564449735L;
    public long scratchLong36 = 1393154314L;
    public double scratchDouble37 = 1.46011152E08;
    public String scratchString38 = String.valueOf(1834827580);
    public Float scratchFloat39 = 2.0063078E09F;
    public double scratchDouble40 = 1.321684945E09;
    public Long scratchLong41 = 749542848L;
    public Long scratchLong42 = 1437579274L;
    public long scratchLong43 = 1235017205L;
    public Integer scratchInteger44 = 1878600041;
    public Object scratchObject45 = 423853856;
    public Integer scratchInteger46 = 180573898;
    public Integer scratchInteger47 = 1268010903;
    public String scratchString48 = String.valueOf(971259683);
    public Integer scratchInteger49 = 500359969;
    public String scratchString50 = String.valueOf(267480516);
    public float scratchFloat51 = 6.0737376E08F;
    public Double scratchDouble52 = 5.23301477E08;
    public String scratchString53 = String.valueOf(2053909627);
    public String scratchString54 = String.valueOf(1293876073);
    public int scratchInt55 = 1147538664;
    public long scratchLong56 = 1031804191L;
    public float scratchFloat57 = 3.7335638E08F;
    public int scratchInt58 = 1566127571;
    public Object scratchObject59 = 1612652774;
    public Object scratchObject60 = 1706941192;
    public String scratchString61 = String.valueOf(438109742);
    public String scratchString62 = String.valueOf(877764677);
    public String scratchString63 = String.valueOf(5620306);
    public Object scratchObject64 = 599642701;
    public double scratchDouble65 = 1.159754228E09;
    public Object scratchObject66 = 928294871;
    public long scratchLong67 = 501422581L;
    public float scratchFloat68 = 7.850485E08F;
    public Integer scratchInteger69 = 1343071992;
    public Object scratchObject70 = 1937098654;
    public float scratchFloat71 = 1.4960384E09F;
    public float scratchFloat72 = 8.046746E08F;
    public Integer scratchInteger73 = 496903750;
    public Float scratchFloat74 = 8.690213E08F;
    public Double scratchDouble75 = 8.4862089E08;
    public float scratchFloat76 = 4.373211E08F;
    public Long scratchLong77 = 1282478444L;
    public Object scratchObject78 = 1606097575;
    public long scratchLong79 = 602485823L;
    public long scratchLong80 = 1784223239L;
    public Integer scratchInteger81 = 21396553;
    public float scratchFloat82 = 9.7938835E08F;
    public String scratchString83 = String.valueOf(586100055);
    public double scratchDouble84 = 2.69001443E08;
    /**
     * This field and the three after it are appended only by the constructor's first chain; the
     * longest composeTrace chain stops at scratchDouble84.
     */
    public Object scratchObject85 = 1851426928;
    public Object scratchObject86 = 1499759120;
    public double scratchDouble87 = 1.771416507E09;
    /**
     * The last of the 89 scratch fields, appended only at the end of the constructor's first
     * chain.
     */
    public String scratchString88 = String.valueOf(1812887491);

    // Builds and discards strings from the scratch fields.
    public ScanResultActivity() {
        // Appends all 89 scratch fields in declaration order, from scratchObject01 to
        // scratchString88, and does not store the toString result. The field initializers have
        // already run, so the chain reads the declared values; the @BindView fields are still
        // unset at this point, and no chain here touches them.
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).append(scratchInteger49)
                .append(scratchString50).append(scratchFloat51).append(scratchDouble52).append(scratchString53).append(scratchString54).append(scratchInt55).append(scratchLong56).append(scratchFloat57).append(scratchInt58).append(scratchObject59)
                .append(scratchObject60).append(scratchString61).append(scratchString62).append(scratchString63).append(scratchObject64).append(scratchDouble65).append(scratchObject66).append(scratchLong67).append(scratchFloat68).append(scratchInteger69)
                .append(scratchObject70).append(scratchFloat71).append(scratchFloat72).append(scratchInteger73).append(scratchFloat74).append(scratchDouble75).append(scratchFloat76).append(scratchLong77).append(scratchObject78).append(scratchLong79)
                .append(scratchLong80).append(scratchInteger81).append(scratchFloat82).append(scratchString83).append(scratchDouble84).append(scratchObject85).append(scratchObject86).append(scratchDouble87).append(scratchString88).toString();
        // Runs 55 composeTrace methods in a fixed mixed order, starting with composeTrace01 and
        // ending with composeTrace44; with the next line every composeTrace method is called
        // exactly once. Worked count: the 80 methods make 3808 append calls, plus 89 on the line
        // above, so each construction performs 3897 appends, 81 TextBuilder.of calls and 81
        // toString calls.
        composeTrace01();composeTrace24();composeTrace67();composeTrace35();composeTrace30();composeTrace02();composeTrace79();composeTrace20();composeTrace03();composeTrace53();composeTrace25();composeTrace33();composeTrace69();composeTrace11();composeTrace54();composeTrace61();composeTrace48();composeTrace08();composeTrace32();composeTrace55();composeTrace57();composeTrace13();composeTrace63();composeTrace68();composeTrace64();composeTrace42();composeTrace47();composeTrace60();composeTrace74();composeTrace75();composeTrace78();composeTrace41();composeTrace39();composeTrace49();composeTrace04();composeTrace12();composeTrace18();composeTrace81();composeTrace73();composeTrace28();composeTrace19();composeTrace27();composeTrace37();composeTrace40();composeTrace23();composeTrace76();composeTrace50();composeTrace31();composeTrace58();composeTrace71();composeTrace70();composeTrace21();composeTrace62();composeTrace05();composeTrace44();
        // Runs the remaining 25 composeTrace methods in ascending order, from composeTrace06 to
        // composeTrace77; composeTrace77 is the last call of the constructor.
        composeTrace06();composeTrace07();composeTrace09();composeTrace10();composeTrace14();composeTrace15();composeTrace16();composeTrace17();composeTrace22();composeTrace26();composeTrace29();composeTrace34();composeTrace36();composeTrace38();composeTrace43();composeTrace45();composeTrace46();composeTrace51();composeTrace52();composeTrace56();composeTrace59();composeTrace65();composeTrace66();composeTrace72();composeTrace77();
    }

    /**
     * Appends the first 11 scratch fields, scratchObject01 through scratchString11, to a
     * TextBuilder started from an empty string and calls toString without storing the result.
     * composeTrace55 appends exactly the same 11 fields; the constructor calls this one first
     * among its 80 composeTrace calls.
     */
    public void composeTrace01() {
        // Each append is made on the object the previous call returned, so the fields reach
        // TextBuilder strictly left to right. The scratch fields are public and not final, so a
        // call made after construction reads whatever values they hold at that time.
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).toString();
    }

    /**
     * Appends the first 62 fields, ending at scratchString61, and discards the text. That is one
     * field more than composeTrace44 and composeTrace68, which stop at scratchObject60; the
     * constructor calls this one 6th.
     */
    public void composeTrace02() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).append(scratchInteger49)
                .append(scratchString50).append(scratchFloat51).append(scratchDouble52).append(scratchString53).append(scratchString54).append(scratchInt55).append(scratchLong56).append(scratchFloat57).append(scratchInt58).append(scratchObject59)
                .append(scratchObject60).append(scratchString61).toString();
    }

    /**
     * Appends the first 81 fields, ending at scratchLong80, with the result not kept.
     * composeTrace11 builds the same 81-field sequence; this one is called 9th by the constructor
     * and composeTrace11 14th.
     */
    public void composeTrace03() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).append(scratchInteger49)
                .append(scratchString50).append(scratchFloat51).append(scratchDouble52).append(scratchString53).append(scratchString54).append(scratchInt55).append(scratchLong56).append(scratchFloat57).append(scratchInt58).append(scratchObject59)
                .append(scratchObject60).append(scratchString61).append(scratchString62).append(scratchString63).append(scratchObject64).append(scratchDouble65).append(scratchObject66).append(scratchLong67).append(scratchFloat68).append(scratchInteger69)
                .append(scratchObject70).append(scratchFloat71).append(scratchFloat72).append(scratchInteger73).append(scratchFloat74).append(scratchDouble75).append(scratchFloat76).append(scratchLong77).append(scratchObject78).append(scratchLong79)
                .append(scratchLong80).toString();
    }

    /**
     * Appends the first 55 fields, ending at scratchString54, and keeps no result. No other
     * composeTrace stops at this field; the constructor calls it 35th.
     */
    public void composeTrace04() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).append(scratchInteger49)
                .append(scratchString50).append(scratchFloat51).append(scratchDouble52).append(scratchString53).append(scratchString54).toString();
    }

    /**
     * Appends the first 42 fields, ending at scratchLong41, then calls toString and drops the
     * text. It is the 54th call, the next to last on the constructor's first call line.
     */
    public void composeTrace05() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).toString();
    }

    /**
     * Appends the first 70 fields, ending at scratchInteger69, without keeping the string.
     * composeTrace26 covers the same 70 fields; this method opens the constructor's second call
     * line, as the 56th call.
     */
    public void composeTrace06() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).append(scratchInteger49)
                .append(scratchString50).append(scratchFloat51).append(scratchDouble52).append(scratchString53).append(scratchString54).append(scratchInt55).append(scratchLong56).append(scratchFloat57).append(scratchInt58).append(scratchObject59)
                .append(scratchObject60).append(scratchString61).append(scratchString62).append(scratchString63).append(scratchObject64).append(scratchDouble65).append(scratchObject66).append(scratchLong67).append(scratchFloat68).append(scratchInteger69).toString();
    }

    /**
     * Appends the first 49 fields, ending at scratchString48, and does not keep the text. Four
     * methods stop at this field: this one, composeTrace25, composeTrace29 and composeTrace57; the
     * constructor calls this one 57th.
     */
    public void composeTrace07() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).toString();
    }

    /**
     * Appends the first 16 fields, ending at scratchLong16, just before the String and float pair
     * that share the suffix 17. The constructor calls it 18th and stores nothing it returns.
     */
    public void composeTrace08() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).toString();
    }

    /**
     * Appends the first 66 fields, ending at scratchDouble65, with the result discarded.
     * composeTrace50 appends the same 66 fields; this one is the constructor's 58th call.
     */
    public void composeTrace09() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).append(scratchInteger49)
                .append(scratchString50).append(scratchFloat51).append(scratchDouble52).append(scratchString53).append(scratchString54).append(scratchInt55).append(scratchLong56).append(scratchFloat57).append(scratchInt58).append(scratchObject59)
                .append(scratchObject60).append(scratchString61).append(scratchString62).append(scratchString63).append(scratchObject64).append(scratchDouble65).toString();
    }

    /**
     * Appends the first 83 fields, ending at scratchFloat82, and keeps nothing. Only
     * composeTrace28, at 85 fields, is longer among the composeTrace methods; the constructor
     * calls this one 59th.
     */
    public void composeTrace10() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).append(scratchInteger49)
                .append(scratchString50).append(scratchFloat51).append(scratchDouble52).append(scratchString53).append(scratchString54).append(scratchInt55).append(scratchLong56).append(scratchFloat57).append(scratchInt58).append(scratchObject59)
                .append(scratchObject60).append(scratchString61).append(scratchString62).append(scratchString63).append(scratchObject64).append(scratchDouble65).append(scratchObject66).append(scratchLong67).append(scratchFloat68).append(scratchInteger69)
                .append(scratchObject70).append(scratchFloat71).append(scratchFloat72).append(scratchInteger73).append(scratchFloat74).append(scratchDouble75).append(scratchFloat76).append(scratchLong77).append(scratchObject78).append(scratchLong79)
                .append(scratchLong80).append(scratchInteger81).append(scratchFloat82).toString();
    }

    /**
     * Appends the same 81 fields as composeTrace03, ending at scratchLong80, and drops the text.
     * The constructor calls it 14th, five calls after composeTrace03.
     */
    public void composeTrace11() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).append(scratchInteger49)
                .append(scratchString50).append(scratchFloat51).append(scratchDouble52).append(scratchString53).append(scratchString54).append(scratchInt55).append(scratchLong56).append(scratchFloat57).append(scratchInt58).append(scratchObject59)
                .append(scratchObject60).append(scratchString61).append(scratchString62).append(scratchString63).append(scratchObject64).append(scratchDouble65).append(scratchObject66).append(scratchLong67).append(scratchFloat68).append(scratchInteger69)
                .append(scratchObject70).append(scratchFloat71).append(scratchFloat72).append(scratchInteger73).append(scratchFloat74).append(scratchDouble75).append(scratchFloat76).append(scratchLong77).append(scratchObject78).append(scratchLong79)
                .append(scratchLong80).toString();
    }

    /**
     * Appends the first 74 fields, ending at scratchInteger73, with no result kept. composeTrace69
     * builds the identical sequence; this one is called 36th.
     */
    public void composeTrace12() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).append(scratchInteger49)
                .append(scratchString50).append(scratchFloat51).append(scratchDouble52).append(scratchString53).append(scratchString54).append(scratchInt55).append(scratchLong56).append(scratchFloat57).append(scratchInt58).append(scratchObject59)
                .append(scratchObject60).append(scratchString61).append(scratchString62).append(scratchString63).append(scratchObject64).append(scratchDouble65).append(scratchObject66).append(scratchLong67).append(scratchFloat68).append(scratchInteger69)
                .append(scratchObject70).append(scratchFloat71).append(scratchFloat72).append(scratchInteger73).toString();
    }

    /**
     * Appends the first 57 fields, ending at scratchLong56, and discards the string.
     * composeTrace63 stops at the same field; the constructor calls this one 22nd, one call before
     * composeTrace63.
     */
    public void composeTrace13() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).append(scratchInteger49)
                .append(scratchString50).append(scratchFloat51).append(scratchDouble52).append(scratchString53).append(scratchString54).append(scratchInt55).append(scratchLong56).toString();
    }

    /**
     * Appends the first 24 fields, ending at scratchLong23, and keeps no result. It is the 60th
     * call in the constructor, on the second call line.
     */
    public void composeTrace14() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).toString();
    }

    /**
     * Appends the first 41 fields, ending at scratchDouble40, and drops the text. The constructor
     * calls it 61st.
     */
    public void composeTrace15() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).toString();
    }

    /**
     * Appends the first 51 fields, ending at scratchString50, with the result not stored. The
     * constructor calls it 62nd.
     */
    public void composeTrace16() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).append(scratchInteger49)
                .append(scratchString50).toString();
    }

    /**
     * Appends only scratchObject01, the boxed Integer held in an Object field, so this chain is a
     * single append followed by toString. composeTrace19 does the same; this one is the 63rd call.
     */
    public void composeTrace17() {
        TextBuilder.of("").append(scratchObject01).toString();
    }

    /**
     * Appends the first 77 fields, ending at scratchFloat76, and discards the string. No other
     * composeTrace stops here; the constructor calls it 37th.
     */
    public void composeTrace18() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).append(scratchInteger49)
                .append(scratchString50).append(scratchFloat51).append(scratchDouble52).append(scratchString53).append(scratchString54).append(scratchInt55).append(scratchLong56).append(scratchFloat57).append(scratchInt58).append(scratchObject59)
                .append(scratchObject60).append(scratchString61).append(scratchString62).append(scratchString63).append(scratchObject64).append(scratchDouble65).append(scratchObject66).append(scratchLong67).append(scratchFloat68).append(scratchInteger69)
                .append(scratchObject70).append(scratchFloat71).append(scratchFloat72).append(scratchInteger73).append(scratchFloat74).append(scratchDouble75).append(scratchFloat76).toString();
    }

    /**
     * Appends only scratchObject01, exactly as composeTrace17 does, and keeps nothing. The
     * constructor calls this one 41st, on its first call line.
     */
    public void composeTrace19() {
        TextBuilder.of("").append(scratchObject01).toString();
    }

    /**
     * Appends the first 67 fields, ending at scratchObject66, without keeping the text.
     * composeTrace45 appends the same 67; the constructor calls this one 8th.
     */
    public void composeTrace20() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).append(scratchInteger49)
                .append(scratchString50).append(scratchFloat51).append(scratchDouble52).append(scratchString53).append(scratchString54).append(scratchInt55).append(scratchLong56).append(scratchFloat57).append(scratchInt58).append(scratchObject59)
                .append(scratchObject60).append(scratchString61).append(scratchString62).append(scratchString63).append(scratchObject64).append(scratchDouble65).append(scratchObject66).toString();
    }

    /**
     * Appends the first 59 fields, ending at scratchInt58, the third primitive int in declaration
     * order. composeTrace56 matches it; this one is called 52nd and its result is dropped.
     */
    public void composeTrace21() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).append(scratchInteger49)
                .append(scratchString50).append(scratchFloat51).append(scratchDouble52).append(scratchString53).append(scratchString54).append(scratchInt55).append(scratchLong56).append(scratchFloat57).append(scratchInt58).toString();
    }

    /**
     * Appends the first 20 fields, ending at scratchLong19, so it includes both the String and the
     * float that carry the suffix 17. The constructor calls it 64th and keeps nothing.
     */
    public void composeTrace22() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19).toString();
    }

    /**
     * Appends the first 10 fields, scratchObject01 through scratchObject10, all on one source
     * line, and drops the text. It is the constructor's 45th call.
     */
    public void composeTrace23() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10).toString();
    }

    /**
     * Appends the first 73 fields, ending at scratchFloat72, with the result discarded.
     * composeTrace64 covers the same 73; this one is the constructor's 2nd call.
     */
    public void composeTrace24() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).append(scratchInteger49)
                .append(scratchString50).append(scratchFloat51).append(scratchDouble52).append(scratchString53).append(scratchString54).append(scratchInt55).append(scratchLong56).append(scratchFloat57).append(scratchInt58).append(scratchObject59)
                .append(scratchObject60).append(scratchString61).append(scratchString62).append(scratchString63).append(scratchObject64).append(scratchDouble65).append(scratchObject66).append(scratchLong67).append(scratchFloat68).append(scratchInteger69)
                .append(scratchObject70).append(scratchFloat71).append(scratchFloat72).toString();
    }

    /**
     * Appends the same 49 fields as composeTrace07, ending at scratchString48, without storing the
     * text. The constructor calls it 11th.
     */
    public void composeTrace25() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).toString();
    }

    /**
     * Appends the same 70 fields as composeTrace06, ending at scratchInteger69, and keeps nothing.
     * The constructor calls it 65th, nine calls after composeTrace06.
     */
    public void composeTrace26() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).append(scratchInteger49)
                .append(scratchString50).append(scratchFloat51).append(scratchDouble52).append(scratchString53).append(scratchString54).append(scratchInt55).append(scratchLong56).append(scratchFloat57).append(scratchInt58).append(scratchObject59)
                .append(scratchObject60).append(scratchString61).append(scratchString62).append(scratchString63).append(scratchObject64).append(scratchDouble65).append(scratchObject66).append(scratchLong67).append(scratchFloat68).append(scratchInteger69).toString();
    }

    /**
     * Appends the first 34 fields, ending at scratchDouble33, then calls toString and drops the
     * result. The constructor calls it 42nd.
     */
    public void composeTrace27() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).toString();
    }

    /**
     * Appends the first 85 fields, ending at scratchDouble84, the longest chain of any
     * composeTrace method and only 4 fields short of the constructor's own chain. It is called
     * 40th and its text is not kept.
     */
    public void composeTrace28() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).append(scratchInteger49)
                .append(scratchString50).append(scratchFloat51).append(scratchDouble52).append(scratchString53).append(scratchString54).append(scratchInt55).append(scratchLong56).append(scratchFloat57).append(scratchInt58).append(scratchObject59)
                .append(scratchObject60).append(scratchString61).append(scratchString62).append(scratchString63).append(scratchObject64).append(scratchDouble65).append(scratchObject66).append(scratchLong67).append(scratchFloat68).append(scratchInteger69)
                .append(scratchObject70).append(scratchFloat71).append(scratchFloat72).append(scratchInteger73).append(scratchFloat74).append(scratchDouble75).append(scratchFloat76).append(scratchLong77).append(scratchObject78).append(scratchLong79)
                .append(scratchLong80).append(scratchInteger81).append(scratchFloat82).append(scratchString83).append(scratchDouble84).toString();
    }

    /**
     * Appends the 49 fields up to scratchString48, the same stopping point as composeTrace07,
     * composeTrace25 and composeTrace57. The constructor calls it 66th and discards the result.
     */
    public void composeTrace29() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).toString();
    }

    /**
     * Appends the first 53 fields, ending at scratchDouble52, and keeps no string. The constructor
     * calls it 5th.
     */
    public void composeTrace30() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).append(scratchInteger49)
                .append(scratchString50).append(scratchFloat51).append(scratchDouble52).toString();
    }

    /**
     * Appends the first 52 fields, ending at scratchFloat51, with the text discarded.
     * composeTrace71 stops at the same float; this one is called 48th, two calls before it.
     */
    public void composeTrace31() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).append(scratchInteger49)
                .append(scratchString50).append(scratchFloat51).toString();
    }

    /**
     * Appends the first 80 fields, ending at scratchLong79, and drops the result. composeTrace73
     * matches it; this one is the constructor's 19th call.
     */
    public void composeTrace32() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).append(scratchInteger49)
                .append(scratchString50).append(scratchFloat51).append(scratchDouble52).append(scratchString53).append(scratchString54).append(scratchInt55).append(scratchLong56).append(scratchFloat57).append(scratchInt58).append(scratchObject59)
                .append(scratchObject60).append(scratchString61).append(scratchString62).append(scratchString63).append(scratchObject64).append(scratchDouble65).append(scratchObject66).append(scratchLong67).append(scratchFloat68).append(scratchInteger69)
                .append(scratchObject70).append(scratchFloat71).append(scratchFloat72).append(scratchInteger73).append(scratchFloat74).append(scratchDouble75).append(scratchFloat76).append(scratchLong77).append(scratchObject78).append(scratchLong79).toString();
    }

    /**
     * Appends the first 84 fields, ending at scratchString83, and keeps nothing. composeTrace62
     * and composeTrace74 stop at the same field; this one is called 12th.
     */
    public void composeTrace33() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).append(scratchInteger49)
                .append(scratchString50).append(scratchFloat51).append(scratchDouble52).append(scratchString53).append(scratchString54).append(scratchInt55).append(scratchLong56).append(scratchFloat57).append(scratchInt58).append(scratchObject59)
                .append(scratchObject60).append(scratchString61).append(scratchString62).append(scratchString63).append(scratchObject64).append(scratchDouble65).append(scratchObject66).append(scratchLong67).append(scratchFloat68).append(scratchInteger69)
                .append(scratchObject70).append(scratchFloat71).append(scratchFloat72).append(scratchInteger73).append(scratchFloat74).append(scratchDouble75).append(scratchFloat76).append(scratchLong77).append(scratchObject78).append(scratchLong79)
                .append(scratchLong80).append(scratchInteger81).append(scratchFloat82).append(scratchString83).toString();
    }

    /**
     * Appends only three fields, scratchObject01, scratchDouble02 and scratchFloat03, one each of
     * Object, double and float type. The constructor calls it 67th and discards the string.
     */
    public void composeTrace34() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).toString();
    }

    /**
     * Appends the first 15 fields, ending at scratchFloat15, without keeping the text.
     * composeTrace37 and composeTrace42 build the same 15-field sequence; this one is the 4th
     * call.
     */
    public void composeTrace35() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).toString();
    }

    /**
     * Appends the first 13 fields, ending at scratchLong13, the first Long field in declaration
     * order. The constructor calls it 68th and stores nothing.
     */
    public void composeTrace36() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).toString();
    }

    /**
     * Appends the same 15 fields as composeTrace35, ending at scratchFloat15, and discards the
     * text. The constructor calls it 43rd.
     */
    public void composeTrace37() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).toString();
    }

    /**
     * Appends the first 82 fields, ending at scratchInteger81, and keeps no result. No other
     * composeTrace stops at this field; the constructor calls it 69th.
     */
    public void composeTrace38() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).append(scratchInteger49)
                .append(scratchString50).append(scratchFloat51).append(scratchDouble52).append(scratchString53).append(scratchString54).append(scratchInt55).append(scratchLong56).append(scratchFloat57).append(scratchInt58).append(scratchObject59)
                .append(scratchObject60).append(scratchString61).append(scratchString62).append(scratchString63).append(scratchObject64).append(scratchDouble65).append(scratchObject66).append(scratchLong67).append(scratchFloat68).append(scratchInteger69)
                .append(scratchObject70).append(scratchFloat71).append(scratchFloat72).append(scratchInteger73).append(scratchFloat74).append(scratchDouble75).append(scratchFloat76).append(scratchLong77).append(scratchObject78).append(scratchLong79)
                .append(scratchLong80).append(scratchInteger81).toString();
    }

    /**
     * Appends the first 65 fields, ending at scratchObject64, and drops the string. composeTrace41
     * is identical and is called one step earlier; this one is the 33rd call.
     */
    public void composeTrace39() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).append(scratchInteger49)
                .append(scratchString50).append(scratchFloat51).append(scratchDouble52).append(scratchString53).append(scratchString54).append(scratchInt55).append(scratchLong56).append(scratchFloat57).append(scratchInt58).append(scratchObject59)
                .append(scratchObject60).append(scratchString61).append(scratchString62).append(scratchString63).append(scratchObject64).toString();
    }

    /**
     * Appends the first 76 fields, ending at scratchDouble75, with the result not stored. The
     * constructor calls it 44th.
     */
    public void composeTrace40() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).append(scratchInteger49)
                .append(scratchString50).append(scratchFloat51).append(scratchDouble52).append(scratchString53).append(scratchString54).append(scratchInt55).append(scratchLong56).append(scratchFloat57).append(scratchInt58).append(scratchObject59)
                .append(scratchObject60).append(scratchString61).append(scratchString62).append(scratchString63).append(scratchObject64).append(scratchDouble65).append(scratchObject66).append(scratchLong67).append(scratchFloat68).append(scratchInteger69)
                .append(scratchObject70).append(scratchFloat71).append(scratchFloat72).append(scratchInteger73).append(scratchFloat74).append(scratchDouble75).toString();
    }

    /**
     * Appends the same 65 fields as composeTrace39, ending at scratchObject64, and keeps nothing.
     * The constructor calls it 32nd, immediately before composeTrace39.
     */
    public void composeTrace41() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).append(scratchInteger49)
                .append(scratchString50).append(scratchFloat51).append(scratchDouble52).append(scratchString53).append(scratchString54).append(scratchInt55).append(scratchLong56).append(scratchFloat57).append(scratchInt58).append(scratchObject59)
                .append(scratchObject60).append(scratchString61).append(scratchString62).append(scratchString63).append(scratchObject64).toString();
    }

    /**
     * Appends the same 15 fields as composeTrace35 and composeTrace37, ending at scratchFloat15,
     * and discards the text. The constructor calls it 26th.
     */
    public void composeTrace42() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).toString();
    }

    /**
     * Appends the first 47 fields, ending at scratchInteger46, and drops the result. Four methods
     * stop here: this one, composeTrace47, composeTrace53 and composeTrace61; this one is the 70th
     * call.
     */
    public void composeTrace43() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).toString();
    }

    /**
     * Appends the first 61 fields, ending at scratchObject60, without keeping the string.
     * composeTrace68 matches it; this one is the 55th call, the last on the constructor's first
     * call line.
     */
    public void composeTrace44() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).append(scratchInteger49)
                .append(scratchString50).append(scratchFloat51).append(scratchDouble52).append(scratchString53).append(scratchString54).append(scratchInt55).append(scratchLong56).append(scratchFloat57).append(scratchInt58).append(scratchObject59)
                .append(scratchObject60).toString();
    }

    /**
     * Appends the same 67 fields as composeTrace20, ending at scratchObject66, and keeps no text.
     * The constructor calls it 71st.
     */
    public void composeTrace45() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).append(scratchInteger49)
                .append(scratchString50).append(scratchFloat51).append(scratchDouble52).append(scratchString53).append(scratchString54).append(scratchInt55).append(scratchLong56).append(scratchFloat57).append(scratchInt58).append(scratchObject59)
                .append(scratchObject60).append(scratchString61).append(scratchString62).append(scratchString63).append(scratchObject64).append(scratchDouble65).append(scratchObject66).toString();
    }

    /**
     * Appends the first 31 fields, ending at scratchDouble30, and discards the result. The
     * constructor calls it 72nd.
     */
    public void composeTrace46() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).toString();
    }

    /**
     * Appends the same 47 fields as composeTrace43, ending at scratchInteger46, with nothing
     * stored. The constructor calls it 27th.
     */
    public void composeTrace47() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).toString();
    }

    /**
     * Appends the first 28 fields, ending at scratchInt27, the first primitive int field, and
     * drops the text. The constructor calls it 17th.
     */
    public void composeTrace48() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).toString();
    }

    /**
     * Appends the first 48 fields, ending at scratchInteger47: one more than the composeTrace43
     * group and one fewer than the composeTrace07 group. It is called 34th and its result is not
     * kept.
     */
    public void composeTrace49() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).toString();
    }

    /**
     * Appends the same 66 fields as composeTrace09, ending at scratchDouble65, and discards the
     * string. The constructor calls it 47th.
     */
    public void composeTrace50() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).append(scratchInteger49)
                .append(scratchString50).append(scratchFloat51).append(scratchDouble52).append(scratchString53).append(scratchString54).append(scratchInt55).append(scratchLong56).append(scratchFloat57).append(scratchInt58).append(scratchObject59)
                .append(scratchObject60).append(scratchString61).append(scratchString62).append(scratchString63).append(scratchObject64).append(scratchDouble65).toString();
    }

    /**
     * Appends the first 37 fields, ending at scratchLong36, and keeps nothing. The constructor
     * calls it 73rd.
     */
    public void composeTrace51() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).toString();
    }

    /**
     * Appends the first 22 fields, ending at scratchDouble21, with the text dropped. The
     * constructor calls it 74th.
     */
    public void composeTrace52() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).toString();
    }

    /**
     * Appends the 47 fields up to scratchInteger46, like composeTrace43, composeTrace47 and
     * composeTrace61. The constructor calls it 10th, first of that group, and keeps no result.
     */
    public void composeTrace53() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).toString();
    }

    /**
     * Appends the first 45 fields, ending at scratchInteger44, and discards the string. No other
     * composeTrace ends at this field; the constructor calls it 15th.
     */
    public void composeTrace54() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).toString();
    }

    /**
     * Appends the same 11 fields as composeTrace01, ending at scratchString11, and stores nothing.
     * The constructor calls it 20th.
     */
    public void composeTrace55() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).toString();
    }

    /**
     * Appends the same 59 fields as composeTrace21, ending at scratchInt58, and drops the text.
     * The constructor calls it 75th.
     */
    public void composeTrace56() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).append(scratchInteger49)
                .append(scratchString50).append(scratchFloat51).append(scratchDouble52).append(scratchString53).append(scratchString54).append(scratchInt55).append(scratchLong56).append(scratchFloat57).append(scratchInt58).toString();
    }

    /**
     * Appends the 49 fields up to scratchString48, the fourth method with that stopping point, and
     * keeps no result. The constructor calls it 21st.
     */
    public void composeTrace57() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).toString();
    }

    /**
     * Appends the first 14 fields, ending at scratchInteger14, and discards the string. The
     * constructor calls it 49th.
     */
    public void composeTrace58() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).toString();
    }

    /**
     * Appends the first 30 fields, ending at scratchObject29, and keeps nothing. The constructor
     * calls it 76th.
     */
    public void composeTrace59() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29).toString();
    }

    /**
     * Appends the first 21 fields, ending at scratchLong20, with the text not stored. The
     * constructor calls it 28th.
     */
    public void composeTrace60() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).toString();
    }

    /**
     * Appends the same 47 fields as composeTrace43, ending at scratchInteger46, and drops the
     * result. The constructor calls it 16th.
     */
    public void composeTrace61() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).toString();
    }

    /**
     * Appends the same 84 fields as composeTrace33 and composeTrace74, ending at scratchString83,
     * and keeps nothing. The constructor calls it 53rd.
     */
    public void composeTrace62() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).append(scratchInteger49)
                .append(scratchString50).append(scratchFloat51).append(scratchDouble52).append(scratchString53).append(scratchString54).append(scratchInt55).append(scratchLong56).append(scratchFloat57).append(scratchInt58).append(scratchObject59)
                .append(scratchObject60).append(scratchString61).append(scratchString62).append(scratchString63).append(scratchObject64).append(scratchDouble65).append(scratchObject66).append(scratchLong67).append(scratchFloat68).append(scratchInteger69)
                .append(scratchObject70).append(scratchFloat71).append(scratchFloat72).append(scratchInteger73).append(scratchFloat74).append(scratchDouble75).append(scratchFloat76).append(scratchLong77).append(scratchObject78).append(scratchLong79)
                .append(scratchLong80).append(scratchInteger81).append(scratchFloat82).append(scratchString83).toString();
    }

    /**
     * Appends the same 57 fields as composeTrace13, ending at scratchLong56, and discards the
     * text. The constructor calls it 23rd.
     */
    public void composeTrace63() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).append(scratchInteger49)
                .append(scratchString50).append(scratchFloat51).append(scratchDouble52).append(scratchString53).append(scratchString54).append(scratchInt55).append(scratchLong56).toString();
    }

    /**
     * Appends the same 73 fields as composeTrace24, ending at scratchFloat72, with no result kept.
     * The constructor calls it 25th.
     */
    public void composeTrace64() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).append(scratchInteger49)
                .append(scratchString50).append(scratchFloat51).append(scratchDouble52).append(scratchString53).append(scratchString54).append(scratchInt55).append(scratchLong56).append(scratchFloat57).append(scratchInt58).append(scratchObject59)
                .append(scratchObject60).append(scratchString61).append(scratchString62).append(scratchString63).append(scratchObject64).append(scratchDouble65).append(scratchObject66).append(scratchLong67).append(scratchFloat68).append(scratchInteger69)
                .append(scratchObject70).append(scratchFloat71).append(scratchFloat72).toString();
    }

    /**
     * Appends the first 8 fields, ending at scratchDouble08, and drops the string. The constructor
     * calls it 77th.
     */
    public void composeTrace65() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).toString();
    }

    /**
     * Appends the first 46 fields, ending at scratchObject45, and keeps no text. The constructor
     * calls it 78th.
     */
    public void composeTrace66() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).toString();
    }

    /**
     * Appends the first 79 fields, ending at scratchObject78, and discards the result. No other
     * composeTrace ends at this field; the constructor calls it 3rd.
     */
    public void composeTrace67() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).append(scratchInteger49)
                .append(scratchString50).append(scratchFloat51).append(scratchDouble52).append(scratchString53).append(scratchString54).append(scratchInt55).append(scratchLong56).append(scratchFloat57).append(scratchInt58).append(scratchObject59)
                .append(scratchObject60).append(scratchString61).append(scratchString62).append(scratchString63).append(scratchObject64).append(scratchDouble65).append(scratchObject66).append(scratchLong67).append(scratchFloat68).append(scratchInteger69)
                .append(scratchObject70).append(scratchFloat71).append(scratchFloat72).append(scratchInteger73).append(scratchFloat74).append(scratchDouble75).append(scratchFloat76).append(scratchLong77).append(scratchObject78).toString();
    }

    /**
     * Appends the same 61 fields as composeTrace44, ending at scratchObject60, and stores nothing.
     * The constructor calls it 24th.
     */
    public void composeTrace68() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).append(scratchInteger49)
                .append(scratchString50).append(scratchFloat51).append(scratchDouble52).append(scratchString53).append(scratchString54).append(scratchInt55).append(scratchLong56).append(scratchFloat57).append(scratchInt58).append(scratchObject59)
                .append(scratchObject60).toString();
    }

    /**
     * Appends the same 74 fields as composeTrace12, ending at scratchInteger73, and drops the
     * text. The constructor calls it 13th.
     */
    public void composeTrace69() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).append(scratchInteger49)
                .append(scratchString50).append(scratchFloat51).append(scratchDouble52).append(scratchString53).append(scratchString54).append(scratchInt55).append(scratchLong56).append(scratchFloat57).append(scratchInt58).append(scratchObject59)
                .append(scratchObject60).append(scratchString61).append(scratchString62).append(scratchString63).append(scratchObject64).append(scratchDouble65).append(scratchObject66).append(scratchLong67).append(scratchFloat68).append(scratchInteger69)
                .append(scratchObject70).append(scratchFloat71).append(scratchFloat72).append(scratchInteger73).toString();
    }

    /**
     * Appends the first 6 fields, ending at scratchDouble06, and keeps no result. The constructor
     * calls it 51st.
     */
    public void composeTrace70() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).toString();
    }

    /**
     * Appends the same 52 fields as composeTrace31, ending at scratchFloat51, and discards the
     * string. The constructor calls it 50th.
     */
    public void composeTrace71() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).append(scratchInteger49)
                .append(scratchString50).append(scratchFloat51).toString();
    }

    /**
     * Appends the first 60 fields, ending at scratchObject59, with nothing kept. The constructor
     * calls it 79th, the next to last call.
     */
    public void composeTrace72() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).append(scratchInteger49)
                .append(scratchString50).append(scratchFloat51).append(scratchDouble52).append(scratchString53).append(scratchString54).append(scratchInt55).append(scratchLong56).append(scratchFloat57).append(scratchInt58).append(scratchObject59).toString();
    }

    /**
     * Appends the same 80 fields as composeTrace32, ending at scratchLong79, and drops the text.
     * The constructor calls it 39th.
     */
    public void composeTrace73() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).append(scratchInteger49)
                .append(scratchString50).append(scratchFloat51).append(scratchDouble52).append(scratchString53).append(scratchString54).append(scratchInt55).append(scratchLong56).append(scratchFloat57).append(scratchInt58).append(scratchObject59)
                .append(scratchObject60).append(scratchString61).append(scratchString62).append(scratchString63).append(scratchObject64).append(scratchDouble65).append(scratchObject66).append(scratchLong67).append(scratchFloat68).append(scratchInteger69)
                .append(scratchObject70).append(scratchFloat71).append(scratchFloat72).append(scratchInteger73).append(scratchFloat74).append(scratchDouble75).append(scratchFloat76).append(scratchLong77).append(scratchObject78).append(scratchLong79).toString();
    }

    /**
     * Appends the same 84 fields as composeTrace33 and composeTrace62, ending at scratchString83,
     * and keeps nothing. The constructor calls it 29th.
     */
    public void composeTrace74() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).append(scratchInteger44).append(scratchObject45).append(scratchInteger46).append(scratchInteger47).append(scratchString48).append(scratchInteger49)
                .append(scratchString50).append(scratchFloat51).append(scratchDouble52).append(scratchString53).append(scratchString54).append(scratchInt55).append(scratchLong56).append(scratchFloat57).append(scratchInt58).append(scratchObject59)
                .append(scratchObject60).append(scratchString61).append(scratchString62).append(scratchString63).append(scratchObject64).append(scratchDouble65).append(scratchObject66).append(scratchLong67).append(scratchFloat68).append(scratchInteger69)
                .append(scratchObject70).append(scratchFloat71).append(scratchFloat72).append(scratchInteger73).append(scratchFloat74).append(scratchDouble75).append(scratchFloat76).append(scratchLong77).append(scratchObject78).append(scratchLong79)
                .append(scratchLong80).append(scratchInteger81).append(scratchFloat82).append(scratchString83).toString();
    }

    /**
     * Appends the first 18 fields, ending at scratchFloat17, the float that shares the suffix 17
     * with scratchString17 just before it. The constructor calls it 30th and discards the text.
     */
    public void composeTrace75() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).toString();
    }

    /**
     * Appends the first 27 fields, ending at scratchFloat26, and keeps no result. composeTrace77
     * is identical; this one is the constructor's 46th call.
     */
    public void composeTrace76() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).toString();
    }

    /**
     * Appends the same 27 fields as composeTrace76, ending at scratchFloat26, and drops the
     * string. It is the 80th and last call the constructor makes.
     */
    public void composeTrace77() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).toString();
    }

    /**
     * Appends the first 43 fields, ending at scratchLong42, and discards the text. composeTrace79
     * goes exactly one field further; this one is the 31st call.
     */
    public void composeTrace78() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).toString();
    }

    /**
     * Appends the first 44 fields, ending at scratchLong43, one field past composeTrace78, and
     * keeps nothing. The constructor calls it 7th.
     */
    public void composeTrace79() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).append(scratchFloat32).append(scratchDouble33).append(scratchObject34).append(scratchLong35).append(scratchLong36).append(scratchDouble37).append(scratchString38).append(scratchFloat39)
                .append(scratchDouble40).append(scratchLong41).append(scratchLong42).append(scratchLong43).toString();
    }

    /**
     * Appends the first 32 fields, ending at scratchInteger31, and drops the result. The
     * constructor calls it 38th, and it is the last method declared in the class.
     */
    public void composeTrace81() {
        TextBuilder.of("").append(scratchObject01).append(scratchDouble02).append(scratchFloat03).append(scratchDouble04).append(scratchObject05).append(scratchDouble06).append(scratchInteger07).append(scratchDouble08).append(scratchObject09).append(scratchObject10)
                .append(scratchString11).append(scratchFloat12).append(scratchLong13).append(scratchInteger14).append(scratchFloat15).append(scratchLong16).append(scratchString17).append(scratchFloat17).append(scratchDouble18).append(scratchLong19)
                .append(scratchLong20).append(scratchDouble21).append(scratchLong22).append(scratchLong23).append(scratchInteger24).append(scratchDouble25).append(scratchFloat26).append(scratchInt27).append(scratchLong28).append(scratchObject29)
                .append(scratchDouble30).append(scratchInteger31).toString();
    }
}
