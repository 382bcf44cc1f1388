/*
 * Places UI on a fixed 1920x1080 design grid and converts those coordinates to density-independent
 * pixels for the current screen. lpXToDpX and lpWToDpW scale by screen width, while lpYToDpY and
 * lpHToDpH scale by screen height, each on its own axis. A screen with another aspect ratio
 * therefore stretches the layout rather than adding bars. The box and image helpers apply offset,
 * then size, then the shared debugBorder; text sizes go through lpToSp, which ties glyph height to
 * screen height. The wrappers below all end in LpBoxButton, LpImageButton or the AnnotatedString
 * LpText.
 */
package com.alrolor.prc.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alrolor.prc.R
import com.alrolor.prc.data.ProfileManager

const val bg_width = 1920
const val bg_height = 1080
/**
 * Centre of the design space, 960 and 540.
 */
val bg_center_x = bg_width / 2
val bg_center_y = bg_height / 2

private const val IS_DEBUG_BORDER_KEY = "isDebugBorder"

/**
 * Each FontWeight has its own file, so the weights passed to Text below resolve to a matching
 * face.
 */
val minSansFont = FontFamily(
    Font(R.font.minsans_thin, FontWeight.Thin, FontStyle.Normal),
    Font(R.font.minsans_extralight, FontWeight.ExtraLight, FontStyle.Normal),
    Font(R.font.minsans_light, FontWeight.Light, FontStyle.Normal),
    Font(R.font.minsans_regular, FontWeight.Normal, FontStyle.Normal),
    Font(R.font.minsans_medium, FontWeight.Medium, FontStyle.Normal),
    Font(R.font.minsans_semibold, FontWeight.SemiBold, FontStyle.Normal),
    Font(R.font.minsans_bold, FontWeight.Bold, FontStyle.Normal),
    Font(R.font.minsans_extrabold, FontWeight.ExtraBold, FontStyle.Normal),
    Font(R.font.minsans_black, FontWeight.Black, FontStyle.Normal),
)

// Loaded once at startup; a changed value is stored but the border below keeps its initial width.
var isDebugBorder: Boolean = ProfileManager.getPutBoolean(IS_DEBUG_BORDER_KEY, false)
    set(value) {
        // Stores the value in ProfileManager before updating the field.
        ProfileManager.putBoolean(IS_DEBUG_BORDER_KEY, value)
        field = value
    }

// A negative width hides the border when debug borders are off.
val debugBorder = isDebugBorder.let {
    BorderStroke(
        width = if (it) 0.dp else (-1).dp,
        color = Purple40
    )
}

// Layout points (lp) are positions in the 1920x1080 design space, scaled to the screen size.
@Composable
fun lpXToDpX(lpx: Int): Dp {
    val context = LocalContext.current
    // Example: a 2400x1080 px screen at density 3 gives lpXToDpX(960) = 0.5 * 2400 / 3 = 400 dp,
    // so 960 lp is half the screen width.
    val width = (lpx / 1920f).let {
        it * context.resources.displayMetrics.widthPixels / context.resources.displayMetrics.density
    }
    return width.dp
}

@Composable
fun lpYToDpY(lpy: Int): Dp {
    val context = LocalContext.current
    // Same on the vertical axis: on that screen lpYToDpY(540) = 0.5 * 1080 / 3 = 180 dp.
    val height = (lpy / 1080f).let {
        it * context.resources.displayMetrics.heightPixels / context.resources.displayMetrics.density
    }
    return height.dp
}

@Composable
fun lpWToDpW(lpw: Int): Dp {
    // Widths use the x scale, so a box keeps its share of the screen width whatever the height.
    return lpXToDpX(lpw)
}

@Composable
fun lpHToDpH(lph: Int): Dp {
    return lpYToDpY(lph)
}

@Composable
fun lpToSp(lp: Int): TextUnit {
    val context = LocalContext.current
    // Converts via dp to pixels and then divides by scaledDensity, which cancels the user's font
    // scale. Example: lp 54 on a 1080 px tall screen at density 3 is 18 dp, or 54 px; with
    // scaledDensity 3.6 that is 15 sp, which still renders 54 px tall.
    var textSize: Float = lpYToDpY(lp).value
    textSize *= context.resources.displayMetrics.density
    textSize /= context.resources.displayMetrics.scaledDensity
    return textSize.sp
}

// Same JVM signature as lpToSp(lp) once compiled, so it needs its own JVM name.
@JvmName("intLpToSp")
@Composable
fun Int.lpToSp(): TextUnit {
    return lpToSp(lp = this)
}

@Composable
fun LpBoxButton(
    x: Int,
    y: Int,
    width: Int,
    height: Int,
    contentAlignment: Alignment = Alignment.TopStart,
    onClick: (() -> Unit)? = null,
    alpha: Float = 1f,
    contents: @Composable () -> Unit = {},
) {
    // Offset comes before size so the box is moved as a whole, and the border is drawn at the
    // scaled size.
    val m = Modifier
        .offset(x = lpXToDpX(lpx = x), y = lpYToDpY(lpy = y))
        .size(width = lpWToDpW(lpw = width), height = lpHToDpH(lph = height))
        .border(border = debugBorder)
    // Without onClick, no clickable modifier is added, so the box gets no ripple and no click
    // semantics.
    val m1 = if (onClick != null) m.clickable(enabled = true, onClick = onClick) else m
    // Alpha is applied last, so it fades the border, the ripple and every child together.
    var m2 = m1.alpha(alpha = alpha)
    Box(
        modifier = m2,
        contentAlignment = contentAlignment,
        content = { contents() }
    )
}

@Composable
fun LpRoundBoxButton(
    x: Int,
    y: Int,
    width: Int,
    height: Int,
    borderColor: Color,
    borderWidth: Dp,
    borderCornerSize: Dp,
    onClick: (() -> Unit)?,
    contents: @Composable () -> Unit
){
    // Unlike LpBoxButton, the clickable modifier is always present and only its enabled flag
    // follows onClick; content is always centred.
    Box(
        modifier = Modifier
            .offset(x = lpXToDpX(lpx = x), y = lpYToDpY(lpy = y))
            .size(width = lpWToDpW(lpw = width), height = lpHToDpH(lph = height))
            .background(color = Color(red = 0f, green = 0f, blue = 0f, alpha = 0f))
            .border(BorderStroke(borderWidth, color = borderColor), RoundedCornerShape(borderCornerSize))
            .clickable(enabled = onClick != null) {
                if (onClick != null) {
                    onClick()
                }
            },
        contentAlignment = Alignment.Center,
        content = { contents() }
    )
}

@Composable
fun LpBox(
    x: Int,
    y: Int,
    width: Int,
    height: Int,
    contentAlignment: Alignment = Alignment.TopStart,
    contents: @Composable () -> Unit = {},
) {
    // A plain positioned container: no click handling and full opacity.
    LpBoxButton(
        x = x,
        y = y,
        width = width,
        height = height,
        contentAlignment = contentAlignment,
        onClick = null,
        alpha = 1f,
        contents = contents,
        )
}

@Composable
fun LpImageButton(
    x: Int,
    y: Int,
    width: Int,
    height: Int,
    id: Int,
    onClick: (() -> Unit)? = null,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    // The resource is resolved on every recomposition by the caller's id; id must name a drawable.
    val painter = painterResource(id = id)
    val m = Modifier
        .offset(x = lpXToDpX(lpx = x), y = lpYToDpY(lpy = y))
        .size(width = lpWToDpW(lpw = width), height = lpHToDpH(lph = height))
        .border(border = debugBorder)
    val m1 = if (onClick != null) m.clickable(enabled = true, onClick = onClick) else m
    // FillBounds stretches the image to the box on both axes, ignoring its own aspect ratio. Alpha
    // and colorFilter are applied by Image itself, and no dimming is added when onClick is null.
    Image(
        painter = painter,
        contentDescription = "",
        modifier = m1,
        contentScale = ContentScale.FillBounds,
        alpha = alpha,
        colorFilter = colorFilter
    )
}

@Composable
fun LpImage(
    x: Int,
    y: Int,
    width: Int,
    height: Int,
    id: Int,
) {
    // Non-clickable image with full alpha and no color filter.
    LpImageButton(x = x, y = y, width = width, height = height, id = id, onClick = null)
}

@Composable
fun LpBg(
    bgId: Int,
    contents: @Composable () -> Unit,
) {
    // Covers the whole design space from the origin, so it fills the screen.
    LpBox(
        x = 0,
        y = 0,
        width = bg_width,
        height = bg_height) {
        // Box stacks children in order, so the background image is drawn first and contents() is
        // drawn on top of it.
        Image(
            painter = painterResource(id = bgId),
            contentDescription = "",
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds
        )
        contents()
    }
}

@Composable
fun LpText(
    x: Int,
    y: Int,
    w: Int,
    h: Int,
    text: AnnotatedString,
    color: Color,
    fontSize: Int,
    textAlign: TextAlign = TextAlign.Center,
    fontWeight: FontWeight = FontWeight.Bold,
    alignment: Alignment = Alignment.Center,
) {
    LpBox(
        x = x,
        y = y,
        width = w,
        height = h,
    ) {
        // fillMaxSize followed by wrapContentSize(alignment) lets the text take its natural size
        // and be placed inside the box by alignment, while textAlign only aligns lines within the
        // text. With TextOverflow.Visible, text larger than the box draws past its edges.
        // includeFontPadding = false removes the extra font padding, so centring follows the
        // glyphs.
        Text(
            text = text,
            modifier = Modifier
                .fillMaxSize()
                .wrapContentSize(alignment),
            color = color,
            fontSize = lpToSp(lp = fontSize),
            fontWeight = fontWeight,
            fontFamily = minSansFont,
            textAlign = textAlign,
            overflow = TextOverflow.Visible,
            style = TextStyle(
                platformStyle = PlatformTextStyle(
                    includeFontPadding = false
                )
            )
        )
    }
}

@Composable
fun LpText(
    x: Int,
    y: Int,
    w: Int,
    h: Int,
    text: String,
    color: Color,
    fontSize: Int,
) {
    // Plain-text overload that keeps the defaults: centred, bold and Center alignment.
    LpText(
        x = x,
        y = y,
        w = w,
        h = h,
        text = AnnotatedString(text),
        color = color,
        fontSize = fontSize,
    )
}

@Composable
fun LpText(
    x: Int,
    y: Int,
    w: Int,
    h: Int,
    textId: Int,
    color: Color,
    fontSize: Int,
) {
    // The string is looked up from resources, so it follows the device locale.
    LpText(
        x = x,
        y = y,
        w = w,
        h = h,
        text = AnnotatedString(stringResource(id = textId)),
        color = color,
        fontSize = fontSize,
    )
}


@Composable
fun LpImageTextButton(
    x: Int,
    y: Int,
    w: Int,
    h: Int,
    id: Int,
    text:String,
    color: Color,
    fontSize: Int,
    onClick: (() -> Unit)?
){
    // Without onClick the whole button, image and text, is drawn at half opacity as a disabled
    // look.
    LpBoxButton(
        x = x,
        y = y,
        width = w,
        height = h,
        onClick = onClick,
        alpha = if (onClick != null) 1f else 0.5f
    ) {
        Image(
            painter = painterResource(id = id),
            contentDescription = "",
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds
        )

        // Unlike LpText, this Text keeps the default font padding and always centres within the
        // full box.
        Text(
            text = text,
            modifier = Modifier
                .fillMaxSize()
                .wrapContentSize(),
            color = color,
            fontSize = lpToSp(lp = fontSize),
            fontWeight = FontWeight.Bold,
            fontFamily = minSansFont,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Visible
        )
    }
}
