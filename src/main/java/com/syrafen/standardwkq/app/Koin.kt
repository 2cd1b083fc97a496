package com.syrafen.standardwkq.app

import org.koin.core.context.startKoin
import org.koin.dsl.KoinAppDeclaration

// 启动 Koin，调用方可追加配置
fun initKoin(appDeclaration: KoinAppDeclaration) = startKoin(appDeclaration)
