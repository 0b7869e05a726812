package com.renvarix.egds.components.core.model.button

/**
 * Type of icons available in the button.
 *
 * The supported icon types are:
 * <br>
 *     **None** - No icon (Default)
 *<br>
 * **Leading** – Leading icon
 * <br>
 * **Trailing** – Trailing icon
 * <br>
 * **IconOnly** – Icon-only type with no label
 * @property drawable The drawable resource identifier for the icon, or null for [None].
 * @property contentDescription The content description for accessibility.
 * For example, if the icon represents the "Previous Page" action, the content description could be "Previous Page".
 *
 */
sealed class EGDSButtonIconType(
    open val drawable: Int? = null,
    open val contentDescription: String? = null,
) {
    object None : EGDSButtonIconType()
    data class Leading(override val drawable: Int,  override val contentDescription: String? = null ) : EGDSButtonIconType(drawable,contentDescription)
    data class Trailing(override val drawable: Int,  override val contentDescription: String? = null) : EGDSButtonIconType(drawable,contentDescription)
    data class IconOnly(override val drawable: Int ,  override val contentDescription: String? = null) : EGDSButtonIconType(drawable,contentDescription)

    companion object{
        // Ordinals: 1 = Leading, 2 = Trailing, 3 = IconOnly; anything else maps to None
        fun getIconType(ordinal : Int,drawable:Int?):EGDSButtonIconType{
          return  when{
              drawable ==null -> {
                  None
              }
                  else->{
                      when(ordinal){
                          1 -> Leading(drawable)
                          2 -> Trailing(drawable)
                          3 -> IconOnly(drawable)
                          else -> None
                      }
                  }

          }

        }
    }
}
