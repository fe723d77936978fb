package app.slots

/** 自身处理发射上下文的收集器或流的标记：flowOn 不再为它包装上下文。 */
interface FusibleFlow<T>
