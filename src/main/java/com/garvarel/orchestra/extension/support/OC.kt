package com.garvarel.orchestra.extension.support

/**
 * Orchestra 의 상수 인터페이스. 확장 상수([CC])가 이를 잇는다.
 */
interface OC
