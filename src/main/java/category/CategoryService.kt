package category

import app.auth.session.QueryService
import telemetry.GridTelemetry

/** The categories service as ServicesModuleKt builds it (nothing calls it yet; repository.CategoryRepository serves the menu). */
class CategoryService(
    private val queryService: QueryService,
    private val gridTelemetry: GridTelemetry,
)
