package com.garvarel.orchestra.extension.util.face.pfmsas.pfmutil

/**
 * 한글 초성 검색 도우미
 */
object HangulUtils {
    private const val HANGUL_BEGIN = 0xAC00
    private const val HANGUL_END = 0xD7A3
    private const val JUNG_JONG = 21 * 28

    private val INITIAL_SOUND = charArrayOf(
        'ㄱ', 'ㄲ', 'ㄴ', 'ㄷ', 'ㄸ', 'ㄹ', 'ㅁ', 'ㅂ', 'ㅃ', 'ㅅ',
        'ㅆ', 'ㅇ', 'ㅈ', 'ㅉ', 'ㅊ', 'ㅋ', 'ㅌ', 'ㅍ', 'ㅎ'
    )

    private fun isInitialSound(c: Char): Boolean = INITIAL_SOUND.contains(c)

    /**
     * 검색어에 초성이 있으면 value 의 한글 음절을 초성으로 바꾼 문자열을, 없으면 value 를 그대로 돌려준다.
     */
    fun getHangulInitialSound(value: String, searchTerm: String?): String {
        if (searchTerm == null || searchTerm.none { isInitialSound(it) }) {
            return value
        }
        val result = StringBuilder()
        for (c in value) {
            if (c.code in HANGUL_BEGIN..HANGUL_END) {
                result.append(INITIAL_SOUND[(c.code - HANGUL_BEGIN) / JUNG_JONG])
            } else {
                result.append(c)
            }
        }
        return result.toString()
    }
}
