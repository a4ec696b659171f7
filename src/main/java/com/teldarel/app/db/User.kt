package com.teldarel.app.db

/**
 * 演示用户，由各层级的Dagger模块分别提供
 */
class User(val name: String, val age: Int)
