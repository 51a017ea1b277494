package telemetry

/** Telemetry of product grids (ServicesModuleKt hands it to CategoryService; nothing records through it yet). */
class GridTelemetry
