/*
 * Declares top-level Compose Color constants as plain literals, with no logic: a set of colour
 * roles prefixed light, a matching set prefixed dark, fixed and surface-container roles for each,
 * and a seed colour. The sets are tied together only by repeated values, with the same number
 * appearing under several names. Each name is its own constant, so editing one value never updates
 * the others that share it.
 */
package caldatra.apps.bmi.calculator.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * The Long overload of Color reads each number as a packed 32-bit ARGB value, so these decimal
 * literals and the hex literal used for the seed are read the same way.
 */
val md_theme_light_primary = Color(4278216825L)
/**
 * onPrimary, onSecondary, onTertiary, onError and surfaceContainerLowest all hold this one value
 * in the light set. Keeping them equal means editing each one separately.
 */
val md_theme_light_onPrimary = Color(4294967295L)
val md_theme_light_primaryContainer = Color(4289261055L)
val md_theme_light_onPrimaryContainer = Color(4278198054L)
val md_theme_light_secondary = Color(4283130472L)
val md_theme_light_onSecondary = Color(4294967295L)
val md_theme_light_secondaryContainer = Color(4291749870L)
val md_theme_light_onSecondaryContainer = Color(4278591268L)
val md_theme_light_tertiary = Color(4283850110L)
val md_theme_light_onTertiary = Color(4294967295L)
val md_theme_light_tertiaryContainer = Color(4292731391L)
val md_theme_light_onTertiaryContainer = Color(4279376439L)
val md_theme_light_error = Color(4290386458L)
val md_theme_light_errorContainer = Color(4294957782L)
val md_theme_light_onError = Color(4294967295L)
val md_theme_light_onErrorContainer = Color(4282449922L)
val md_theme_light_background = Color(4294704381L)
val md_theme_light_onBackground = Color(4279835677L)
val md_theme_light_surface = Color(4294507258L)
val md_theme_light_onSurface = Color(4279835677L)
val md_theme_light_surfaceVariant = Color(4292601063L)
val md_theme_light_onSurfaceVariant = Color(4282337355L)
val md_theme_light_outline = Color(4285495675L)
val md_theme_light_inverseOnSurface = Color(4293915122L)
val md_theme_light_inverseSurface = Color(4281217330L)
/**
 * This holds the same value as dark primary, and dark inversePrimary holds the same value as light
 * primary. Changing either primary without its partner breaks this cross pairing.
 */
val md_theme_light_inversePrimary = Color(4283750386L)
val md_theme_light_shadow = Color(4278190080L)
/**
 * This matches light primary, just as dark surfaceTint matches dark primary, so a new primary
 * value needs its tint edited as well.
 */
val md_theme_light_surfaceTint = Color(4278216825L)
val md_theme_light_outlineVariant = Color(4290758859L)
val md_theme_light_scrim = Color(4278190080L)
val md_theme_dark_primary = Color(4283750386L)
val md_theme_dark_onPrimary = Color(4278203967L)
val md_theme_dark_primaryContainer = Color(4278210139L)
val md_theme_dark_onPrimaryContainer = Color(4289261055L)
val md_theme_dark_secondary = Color(4289907666L)
val md_theme_dark_onSecondary = Color(4280038457L)
val md_theme_dark_secondaryContainer = Color(4281551440L)
val md_theme_dark_onSecondaryContainer = Color(4291749870L)
val md_theme_dark_tertiary = Color(4290692587L)
val md_theme_dark_onTertiary = Color(4280758093L)
val md_theme_dark_tertiaryContainer = Color(4282271077L)
val md_theme_dark_onTertiaryContainer = Color(4292731391L)
val md_theme_dark_error = Color(4294948011L)
val md_theme_dark_errorContainer = Color(4287823882L)
val md_theme_dark_onError = Color(4285071365L)
val md_theme_dark_onErrorContainer = Color(4294957782L)
val md_theme_dark_background = Color(4279835677L)
val md_theme_dark_onBackground = Color(4292994020L)
val md_theme_dark_surface = Color(4279309333L)
val md_theme_dark_onSurface = Color(4291086280L)
val md_theme_dark_surfaceVariant = Color(4282337355L)
val md_theme_dark_onSurfaceVariant = Color(4290758859L)
val md_theme_dark_outline = Color(4287206037L)
val md_theme_dark_inverseOnSurface = Color(4279835677L)
val md_theme_dark_inverseSurface = Color(4292994020L)
val md_theme_dark_inversePrimary = Color(4278216825L)
val md_theme_dark_shadow = Color(4278190080L)
val md_theme_dark_surfaceTint = Color(4283750386L)
val md_theme_dark_outlineVariant = Color(4282337355L)
val md_theme_dark_scrim = Color(4278190080L)
/**
 * Every fixed role from here through onTertiaryFixedVariant has the same value as its
 * dark-prefixed counterpart further down. Several also repeat light container roles; for example,
 * primaryFixed equals primaryContainer.
 */
val md_theme_light_primaryFixed = Color(4289261055L)
val md_theme_light_onPrimaryFixed = Color(4278198054L)
val md_theme_light_primaryFixedDim = Color(4283750386L)
val md_theme_light_onPrimaryFixedVariant = Color(4278210139L)
val md_theme_light_secondaryFixed = Color(4291749870L)
val md_theme_light_onSecondaryFixed = Color(4278591268L)
val md_theme_light_secondaryFixedDim = Color(4289907666L)
val md_theme_light_onSecondaryFixedVariant = Color(4281551440L)
val md_theme_light_tertiaryFixed = Color(4292731391L)
val md_theme_light_onTertiaryFixed = Color(4279376439L)
val md_theme_light_tertiaryFixedDim = Color(4290692587L)
val md_theme_light_onTertiaryFixedVariant = Color(4282271077L)
/**
 * In the light set, surfaceBright equals surface and surfaceDim is the value that differs. The
 * dark set reverses this: surfaceDim equals dark surface and surfaceBright differs.
 */
val md_theme_light_surfaceDim = Color(4292401883L)
val md_theme_light_surfaceBright = Color(4294507258L)
val md_theme_light_surfaceContainerLowest = Color(4294967295L)
val md_theme_light_surfaceContainerLow = Color(4294112501L)
val md_theme_light_surfaceContainer = Color(4293717743L)
val md_theme_light_surfaceContainerHigh = Color(4293322985L)
val md_theme_light_surfaceContainerHighest = Color(4292994020L)
val md_theme_dark_primaryFixed = Color(4289261055L)
val md_theme_dark_onPrimaryFixed = Color(4278198054L)
val md_theme_dark_primaryFixedDim = Color(4283750386L)
val md_theme_dark_onPrimaryFixedVariant = Color(4278210139L)
val md_theme_dark_secondaryFixed = Color(4291749870L)
val md_theme_dark_onSecondaryFixed = Color(4278591268L)
val md_theme_dark_secondaryFixedDim = Color(4289907666L)
val md_theme_dark_onSecondaryFixedVariant = Color(4281551440L)
val md_theme_dark_tertiaryFixed = Color(4292731391L)
val md_theme_dark_onTertiaryFixed = Color(4279376439L)
val md_theme_dark_tertiaryFixedDim = Color(4290692587L)
val md_theme_dark_onTertiaryFixedVariant = Color(4282271077L)
val md_theme_dark_surfaceDim = Color(4279309333L)
val md_theme_dark_surfaceBright = Color(4281743931L)
val md_theme_dark_surfaceContainerLowest = Color(4278914832L)
/**
 * Dark surfaceContainerLow holds the same value as dark background and dark onPrimary's neighbour
 * values do not repeat here, so the container steps differ only from Low upward.
 */
val md_theme_dark_surfaceContainerLow = Color(4279835677L)
val md_theme_dark_surfaceContainer = Color(4280098849L)
val md_theme_dark_surfaceContainerHigh = Color(4280756779L)
val md_theme_dark_surfaceContainerHighest = Color(4281480502L)

/**
 * The seed is written in hex, but it goes through the same Long overload as the other constants.
 * No other constant in this file is computed from it, and nothing here reads it.
 */
val seed = Color(0xFF04879C)
