/*
 * Gathers standalone helpers, most of which forward to a single receiver. The date-time helpers
 * append format structures to a builder's actualBuilder. The order of the calls is therefore the
 * order of the pieces, and build wraps whatever was appended up to that point.
 * executeWithinCallContext runs a block under a child of a job taken from the registry and links
 * that child to the caller's job. The suspend helpers pick default arguments from mask bits, cast
 * the repository interface to its implementation and delegate to it, while the failure helpers
 * wrap a ResponseError in a Resource.
 */
package io.ktor.util

import androidx.compose.runtime.ComposerImpl
import androidx.paging.`PageFetcher$flow$1`
import coil3.network.HttpException
import com.airbnb.lottie.compose.`LottieAnimatableImpl$animate$2$1`
import com.bumptech.glide.Registry
import com.google.android.exoplayer2.util.Log
import io.ktor.client.engine.CALL_COROUTINE
import io.ktor.client.engine.HttpClientEngineBase
import io.ktor.client.engine.KtorCallContextElement
import io.ktor.client.engine.`UtilsKt$attachToUserJob$2`
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.reflect.TypeInfo
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.ClassReference
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.TypeReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.Job.Key
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlinx.datetime.format.AbstractDateTimeFormatBuilder
import kotlinx.datetime.format.AbstractWithYearMonthBuilder
import kotlinx.datetime.format.DateTimeFormatBuilder.WithDate
import kotlinx.datetime.format.DateTimeFormatBuilder.WithYearMonth
import kotlinx.datetime.format.MonthDirective
import kotlinx.datetime.format.Padding
import kotlinx.datetime.format.UtcOffsetFormat.Builder
import kotlinx.datetime.format.UtcOffsetMinuteOfHourDirective
import kotlinx.datetime.format.UtcOffsetSecondOfMinuteDirective
import kotlinx.datetime.format.UtcOffsetWholeHoursDirective
import kotlinx.datetime.format.YearDirective
import kotlinx.datetime.internal.format.AlternativesParsingFormatStructure
import kotlinx.datetime.internal.format.BasicFormatStructure
import kotlinx.datetime.internal.format.CachedFormatStructure
import kotlinx.datetime.internal.format.ConcatenatedFormatStructure
import kotlinx.datetime.internal.format.ConstantFormatStructure
import kotlinx.datetime.internal.format.OptionalFormatStructure
import kotlinx.datetime.internal.format.SignedFormatStructure
import okio.Path
import org.evdetec.android.model.ResponseError
import org.evdetec.android.repository.listens.ListensRepository
import org.evdetec.android.repository.listens.ListensRepositoryImpl
import org.evdetec.android.repository.playlists.PlaylistDataRepository
import org.evdetec.android.repository.playlists.PlaylistDataRepositoryImpl
import org.evdetec.android.repository.user.UserRepository
import org.evdetec.android.repository.user.UserRepositoryImpl
import org.evdetec.android.service._CBServiceImpl
import org.evdetec.android.util.Resource
import org.slf4j.helpers.NOPMDCAdapter

/**
 * Each alternative and the main format run against their own fresh builder from createEmpty, so
 * none of them appends into builder directly. One AlternativesParsingFormatStructure is then
 * added, holding the main structure first and the alternatives in their given order. An empty
 * otherFormats yields an empty list, and only the main structure is wrapped.
 */
fun appendAlternativeParsingImpl(builder: AbstractDateTimeFormatBuilder, otherFormats: Array<((AbstractDateTimeFormatBuilder) -> Unit)>, mainFormat: ((AbstractDateTimeFormatBuilder) -> Unit)) {
    val list = ArrayList<ConcatenatedFormatStructure>(otherFormats.size);
    for (otherFormat in otherFormats) {
        val otherBuilder = builder.createEmpty();
        otherFormat(otherBuilder);
        list.add(ConcatenatedFormatStructure(otherBuilder.actualBuilder.encoders));
    }
    val mainBuilder = builder.createEmpty();
    mainFormat(mainBuilder);
    val structure = ConcatenatedFormatStructure(mainBuilder.actualBuilder.encoders);
    builder.actualBuilder.add(AlternativesParsingFormatStructure(structure, list));
}

/**
 * The format lambda fills a fresh empty builder through also, and its encoders become the optional
 * part, while onZero is passed along unchanged.
 */
fun appendOptionalImpl(builder: AbstractDateTimeFormatBuilder, onZero: String, format: ((AbstractDateTimeFormatBuilder) -> Unit)) {
    builder.actualBuilder.add(OptionalFormatStructure(onZero, ConcatenatedFormatStructure((builder.createEmpty().also(format).actualBuilder.encoders))));
}

/**
 * Wraps the encoders appended to builder up to this call, so call it after every piece has been
 * added.
 */
fun build(builder: AbstractDateTimeFormatBuilder): CachedFormatStructure {
    return CachedFormatStructure(builder.actualBuilder.encoders);
}

fun chars(builder: AbstractDateTimeFormatBuilder, value: String) {
    builder.actualBuilder.add(ConstantFormatStructure(value));
}

/**
 * Calls body once per entry with the name and its whole list of values, in the order that
 * entries() yields them.
 */
fun forEach(values: StringValues, body: ((String, List<String>) -> Unit)) {
    for (entry in values.entries()) {
        body(entry.key, entry.value);
    }
}

/**
 * Month and year go through addFormatStructureForYearMonth instead of actualBuilder.add.
 */
fun monthNumber(builder: AbstractWithYearMonthBuilder) {
    builder.addFormatStructureForYearMonth(BasicFormatStructure(MonthDirective()));
}

fun year(builder: AbstractWithYearMonthBuilder) {
    builder.addFormatStructureForYearMonth(BasicFormatStructure(YearDirective()));
}

/**
 * The job in registry.dataRewinderRegistry is cast to Job and becomes the parent of a new call
 * job, and the cast throws ClassCastException if it holds anything else. The function suspends
 * until the async block finishes, then returns its result or rethrows its failure.
 */
@OptIn(InternalCoroutinesApi::class)
suspend fun executeWithinCallContext(base: HttpClientEngineBase, registry: Registry): Any? {
    val userJob = registry.dataRewinderRegistry as Job
    val callJob = Job(userJob)
    // In a context sum later elements replace earlier ones with the same key, so callJob takes the
    // place of any job in base.coroutineContext.
    val callContext: CoroutineContext = base.coroutineContext + callJob + CALL_COROUTINE
    // Tie the call job to the job of the calling coroutine, if there is one.
    val callerJob = coroutineContext[Key]
    if (callerJob != null) {
        // With onCancelling and invokeImmediately both true, the handler runs as soon as the
        // caller job starts cancelling, or at once if that job is already done. The returned
        // handle is then given to a handler on callJob.
        val handle: DisposableHandle = callerJob.invokeOnCompletion(true, true, `UtilsKt$attachToUserJob$2`(5, callJob))
        callJob.invokeOnCompletion(`UtilsKt$attachToUserJob$2`(0, handle))
    }
    // The block object is built from base, registry, null and 19, and runs in the call context
    // together with a KtorCallContextElement holding that context.
    val deferred = base.async(
        callContext + KtorCallContextElement(callContext),
        block = `PageFetcher$flow$1`(base, registry, null, 19) as suspend CoroutineScope.() -> Any?
    )
    return deferred.await()
}

/**
 * ORs the three values and always sets 0x80, so 1, 2 and 4 give 0x87, which is 135.
 */
fun create(i: Int, i2: Int, i3: Int): Int {
    return i or i2 or i3 or 0x80;
}

fun day(builder: WithDate) {
    builder.day();
}

fun monthNumber(builder: WithYearMonth) {
    builder.monthNumber();
}

/**
 * Only the hour piece is wrapped in SignedFormatStructure, and hours, minutes and seconds all use
 * Padding.ZERO.
 */
fun offsetHours(builder: Builder) {
    builder.actualBuilder.add
            (SignedFormatStructure(BasicFormatStructure(UtcOffsetWholeHoursDirective(Padding.ZERO))));
}

fun offsetMinutesOfHour(builder: Builder) {
    builder.actualBuilder.add
            (BasicFormatStructure(UtcOffsetMinuteOfHourDirective(Padding.ZERO)));
}

fun offsetSecondsOfMinute(builder: Builder) {
    builder.actualBuilder.add
            (BasicFormatStructure(UtcOffsetSecondOfMinuteDirective(Padding.ZERO)));
}

/**
 * Codes 1 to 10 map to names. Any other code, including 0 and negatives, leaves s null and returns
 * the lowercase text "null", which differs from the "NULL" that code 9 gives.
 */
fun stringValueOf(token: Int): String {
    var s: String? = null;
    when (token) {
        1 -> {
            s = "BEGIN_ARRAY";
        }
        2 -> {
            s = "END_ARRAY";
        }
        3 -> {
            s = "BEGIN_OBJECT";
        }
        4 -> {
            s = "END_OBJECT";
        }
        5 -> {
            s = "NAME";
        }
        6 -> {
            s = "STRING";
        }
        7 -> {
            s = "NUMBER";
        }
        8 -> {
            s = "BOOLEAN";
        }
        9 -> {
            s = "NULL";
        }
        10 -> {
            s = "END_DOCUMENT";
        }
    }
    return s ?: "null";
}

fun year(builder: WithYearMonth) {
    builder.year();
}

fun buildLongString(builder: StringBuilder, value: Long?, suffix: String): String {
    // A null value is appended as the text "null". The result also holds anything already in
    // builder.
    builder.append(value);
    // For example, an empty builder, 5 and "ms" give "5ms".
    builder.append(suffix);
    return builder.toString();
}

fun concatPathString(path: Path, prefix: String): String {
    // The prefix goes first and the path follows it.
    return StringBuilder().append(prefix).append(path).toString();
}

/**
 * errorMask and marker go to the FileNotFound constructor and failureMask goes to failure$default,
 * all of them unchanged.
 */
fun fileNotFoundFailure(s: String, errorMask: Int, failureMask: Int, marker: DefaultConstructorMarker?): Resource {
    return NOPMDCAdapter.`failure$default`(ResponseError.FileNotFound(s, errorMask, marker), failureMask);
}

fun logWarningWithCode(code: Int, text: String, tag: String) {
    // The message is text followed by the decimal value of code, so "code " and 404 give
    // "code 404".
    Log.w(tag, StringBuilder().append(text).append(code).toString());
}

/**
 * Works like logWarningWithCode but appends a string, and text is joined to message with no
 * separator.
 */
fun logWarningWithMessage(text: String, message: String, tag: String) {
    Log.w(tag, StringBuilder().append(text).append(message).toString());
}

/**
 * value may be null, which stores key with a null value, whereas otherValue is never null.
 */
fun putEntries(map: HashMap<String, Int?>, key: String, value: Int?, otherValue: Int, otherKey: String) {
    map.put(key, value);
    // If otherKey equals key, this put replaces the value stored just before.
    map.put(otherKey, otherValue);
}

/**
 * The ClassReference and the TypeReference together form the TypeInfo recorded on builder as its
 * body type.
 */
fun setRequestBodyType(type: ClassReference, kotlinType: TypeReference, builder: HttpRequestBuilder) {
    builder.setBodyType(TypeInfo(type, kotlinType));
}

/**
 * ArrayList equality compares sizes and elements, so the result is true exactly when list has no
 * elements.
 */
fun isEmptyList(list: ArrayList<*>): Boolean {
    return Intrinsics.areEqual(list, ArrayList<Any?>());
}

/**
 * Only i equal to zero throws, and any other value returns normally. The message is built from
 * paramName, and the stack trace is sanitized against the Intrinsics class name before the throw.
 */
fun throwIfNull(i: Int, paramName: String) {
    if (i == 0) {
        val e = NullPointerException(Intrinsics.createParameterIsNullExceptionMessage(paramName));
        Intrinsics.sanitizeStackTrace(e, Intrinsics::class.java.name);
        throw e;
    }
}

// Bits 2 and 4 of the mask select the default limit and timestamp.
suspend fun fetchUserListens(listensRepository: ListensRepository, string: String, i: Int, l: Long?, mask: Int): Any? {
    // Mask 6 gives limit 100 and a null timestamp whatever i and l are, while mask 0 uses both as
    // passed. The cast below throws ClassCastException for any other implementation.
    val limit = if ((mask and 2) != 0) 100 else i;
    val timestamp = if ((mask and 4) != 0) null else l;
    return (listensRepository as ListensRepositoryImpl).fetchUserListens(limit, timestamp, string);
}

/**
 * Bit 2 of mask chooses "artist", otherwise "release_group" is used, and the last argument is
 * fixed at 5.
 */
suspend fun getArtistReviews(service: _CBServiceImpl, string: String, mask: Int): Any? {
    return service.getArtistReviews(string, if ((mask and 2) != 0) "artist" else "release_group", 5);
}

/**
 * The block receives string and impl and runs on impl.ioDispatcher, and the call suspends until it
 * returns.
 */
suspend fun getPlaylistCoverArt(playlistDataRepository: PlaylistDataRepository, string: String): Any? {
    val impl = playlistDataRepository as PlaylistDataRepositoryImpl;
    return withContext(impl.ioDispatcher, `LottieAnimatableImpl$animate$2$1`(string, null, impl) as suspend CoroutineScope.() -> Any?);
}

/**
 * The count argument is fixed at 25.
 */
suspend fun getTopAlbums(userRepository: UserRepository, string: String, string2: String): Any? {
    return (userRepository as UserRepositoryImpl).getTopAlbums(string, string2, 25);
}

/**
 * Bit 2 replaces string2 with "all_time", and bit 4 lowers the count from 100 to 25, so mask 6
 * gives "all_time" with 25 and mask 0 gives string2 with 100.
 */
suspend fun getTopArtists(userRepository: UserRepository, string: String, string2: String, mask: Int): Any? {
    val range = if ((mask and 2) != 0) "all_time" else string2;
    val count = if ((mask and 4) != 0) 25 else 100;
    return (userRepository as UserRepositoryImpl).getTopArtists(string, range, count);
}

/**
 * Opens a replace group with key and ends it with isNode before returning a new HttpException
 * built with no arguments.
 */
fun createHttpException(composerImpl: ComposerImpl, key: Int, isNode: Boolean): HttpException {
    composerImpl.startReplaceGroup(key);
    composerImpl.end(isNode);
    return HttpException();
}

/**
 * Follows the same pattern as fileNotFoundFailure with a NetworkError.
 */
fun networkFailure(s: String, errorMask: Int, failureMask: Int, marker: DefaultConstructorMarker?): Resource {
    return NOPMDCAdapter.`failure$default`(ResponseError.NetworkError(s, errorMask, marker), failureMask);
}

/**
 * Follows the same pattern as fileNotFoundFailure with an Unknown error.
 */
fun unknownFailure(s: String, errorMask: Int, failureMask: Int, marker: DefaultConstructorMarker?): Resource {
    return NOPMDCAdapter.`failure$default`(ResponseError.Unknown(s, errorMask, marker), failureMask);
}
